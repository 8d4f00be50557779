/*
 * Holds the category type OID and the category integer value.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.Serializable;

public class InfoCategory_type implements Serializable
{
  public int[] categoryTypeId = null;
  public java.math.BigInteger categoryValue = null;
}
