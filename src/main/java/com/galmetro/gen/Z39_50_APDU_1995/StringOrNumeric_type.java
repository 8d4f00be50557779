/*
 * A choice between a string and a number. The CID constants 0 and 1 select which alternative it
 * holds.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.Serializable;

import org.jzkit.a2j.codec.runtime.ChoiceType;

public class StringOrNumeric_type extends ChoiceType implements Serializable
{
  public static final transient int string_CID = 0;
  public static final transient int numeric_CID = 1 ;
}
