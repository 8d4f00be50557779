/*
 * Holds the chosen IdAuthentication alternative. The CID constants 0 to 3 number open, idPass,
 * anonymous and other in the same order as the codec's table rows, and the two-argument
 * constructor sets the inherited which field to w with val as its value.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.Serializable;

import org.jzkit.a2j.codec.runtime.ChoiceType;

public class IdAuthentication_type extends ChoiceType implements Serializable
{
  static private transient LoggingContext cat = LogContextFactory.getContext("a2j");
  public static final transient int open_CID = 0;
  public static final transient int idpass_CID = 1 ;
  public static final transient int anonymous_CID = 2 ;
  public static final transient int other_CID = 3 ;
  public IdAuthentication_type(int w, Object val)
  {
    super();
    which = w;
    o = val;
  }
  public IdAuthentication_type()
  {
    super();
  }
}
