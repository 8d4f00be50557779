/*
 * Encodes and decodes the four-way IdAuthentication choice by handing a table of alternatives to
 * the serialization manager's choice call. The same serialize method serves both directions, and
 * the manager's direction decides whether a new instance is built or the given one is written.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.NULL_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;
import org.jzkit.a2j.gen.AsnUseful.EXTERNAL_codec;
import org.jzkit.a2j.gen.AsnUseful.VisibleString_codec;

public class IdAuthentication_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static IdAuthentication_codec me = null;
  /**
   * Row order follows the CID constants, open 0 through other 3, and each row pairs an
   * alternative's codec and name with its CID. Every row uses TAGMODE_NONE, which works because
   * VisibleString, a sequence, NULL and EXTERNAL already carry distinct universal tags.
   */
  private static Object[][] choice_info = {
    {SerializationManager.TAGMODE_NONE, -1, -1, VisibleString_codec.getCodec(), "open", IdAuthentication_type.open_CID},
    {SerializationManager.TAGMODE_NONE, -1, -1, idPass_inline0_codec.getCodec(), "idPass", IdAuthentication_type.idpass_CID},
    {SerializationManager.TAGMODE_NONE, -1, -1, NULL_codec.getCodec(), "anonymous", IdAuthentication_type.anonymous_CID},
    {SerializationManager.TAGMODE_NONE, -1, -1, EXTERNAL_codec.getCodec(), "other", IdAuthentication_type.other_CID}
  };
  /**
   * Creates the one shared instance lazily; the method is synchronized so that two threads making
   * the first call cannot build two codecs.
   */
  public static synchronized IdAuthentication_codec getCodec()
   {
    if ( me == null )
      me = new IdAuthentication_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    IdAuthentication_type retval = (IdAuthentication_type) type_instance;
    // direction 1 = decoding
    if ( sm.getDirection() == 1)
     {
      retval = new IdAuthentication_type();
      // The result of choice replaces the empty instance, so the caller gets whatever the manager
      // returns.
      retval = (IdAuthentication_type) sm.choice(retval, choice_info, type_name);
     }
    else if ( retval != null )
     {
      // When encoding, the return value is ignored, and nothing is passed to the manager if the
      // instance is null.
      sm.choice(retval, choice_info, type_name);
     }
    // A missing mandatory choice is only logged at info level and null is returned; no exception
    // is raised.
    if ( ( retval == null ) && ( !is_optional ) )
      cat.info("Missing mandatory choice for "+type_name);
    return retval;
   }
}
