/*
 * Both lists are raw Vectors, so their elements must be cast when read.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.Serializable;
import java.util.Vector;

public class ListEntries_type implements Serializable
{
  public Vector entries = null;
  public Vector nonsurrogateDiagnostics = null;
}
