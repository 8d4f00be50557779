/*
 * Holds a term together with its optional display text, occurrence count and extra information
 * list.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.Serializable;
import java.util.Vector;

public class TermInfo_type implements Serializable
{
  public Term_type term = null;
  public String displayTerm = null;
  public java.math.BigInteger globalOccurrences = null;
  public Vector otherTermInfo = null;
}
