/*
 * Holds the optional parts of a unit description. Any of them can be null.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.Serializable;

public class Unit_type implements Serializable
{
  public String unitSystem = null;
  public StringOrNumeric_type unitType = null;
  public StringOrNumeric_type unit = null;
  public java.math.BigInteger scaleFactor = null;
}
