/*
 * A choice with seven alternatives. Each CID constant, from 0 to 6, names the alternative the
 * instance holds.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.Serializable;

import org.jzkit.a2j.codec.runtime.ChoiceType;

public class Term_type extends ChoiceType implements Serializable
{
  public static final transient int general_CID = 0;
  public static final transient int numeric_CID = 1 ;
  public static final transient int characterstring_CID = 2 ;
  public static final transient int oid_CID = 3 ;
  public static final transient int external_CID = 4 ;
  public static final transient int integerandunit_CID = 5 ;
  public static final transient int null_CID = 6 ;
}
