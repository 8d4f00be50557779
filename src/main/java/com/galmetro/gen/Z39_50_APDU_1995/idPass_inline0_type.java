/*
 * Holds the group, user and password strings for id/password authentication.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.Serializable;

public class idPass_inline0_type implements Serializable
{
  public String groupId = null;
  public String userId = null;
  public String password = null;
}
