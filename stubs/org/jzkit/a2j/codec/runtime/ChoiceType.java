// a2j runtime stand-in: a CHOICE value, the alternative chosen and its value.
package org.jzkit.a2j.codec.runtime;

import java.io.Serializable;

public class ChoiceType implements Serializable
{
  public int which;
  public Object o;
}
