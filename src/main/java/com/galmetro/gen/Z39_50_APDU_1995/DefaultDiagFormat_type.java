/*
 * Holds the decoded or to-be-encoded fields of DefaultDiagFormat.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.Serializable;

public class DefaultDiagFormat_type implements Serializable
{
  public int[] diagnosticSetId = null;
  public java.math.BigInteger condition = null;
  public addinfo_inline35_type addinfo = null;
}
