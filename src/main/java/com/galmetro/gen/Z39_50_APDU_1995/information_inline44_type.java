/*
 * A choice with four alternatives: character, binary, externally defined or OID information. The
 * CID constants 0 to 3 select between them.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.Serializable;

import org.jzkit.a2j.codec.runtime.ChoiceType;

public class information_inline44_type extends ChoiceType implements Serializable
{
  public static final transient int characterinfo_CID = 0;
  public static final transient int binaryinfo_CID = 1 ;
  public static final transient int externallydefinedinfo_CID = 2 ;
  public static final transient int oid_CID = 3 ;
}
