/*
 * Holds an integer value together with its unit description.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.Serializable;

public class IntUnit_type implements Serializable
{
  public java.math.BigInteger value = null;
  public Unit_type unitUsed = null;
}
