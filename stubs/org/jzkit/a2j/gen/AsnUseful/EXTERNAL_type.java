// a2j runtime stand-in: an EXTERNAL value, its references and its encoding CHOICE.
package org.jzkit.a2j.gen.AsnUseful;

import java.io.Serializable;
import java.math.BigInteger;

import org.jzkit.a2j.codec.runtime.ChoiceType;

public class EXTERNAL_type implements Serializable
{
  public static final int single_ASN1_type_CID = 0;
  public static final int octet_aligned_CID = 1;
  public static final int arbitrary_CID = 2;
  public int[] direct_reference;
  public BigInteger indirect_reference;
  public ChoiceType encoding;
}
