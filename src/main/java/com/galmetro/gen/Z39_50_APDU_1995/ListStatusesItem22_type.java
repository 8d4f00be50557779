/*
 * Holds a string id paired with an integer status.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.Serializable;

public class ListStatusesItem22_type implements Serializable
{
  public String id = null;
  public java.math.BigInteger status = null;
}
