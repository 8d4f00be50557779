/*
 * Holds one item of an OtherInformation list.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.Serializable;

public class OtherInformationItem43_type implements Serializable
{
  public InfoCategory_type category = null;
  public information_inline44_type information = null;
}
