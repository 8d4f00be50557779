/*
 * InternationalString has no encoding of its own here. The codec is a singleton that forwards
 * every call to the GeneralString codec, so an InternationalString is carried exactly as a
 * GeneralString.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;
import org.jzkit.a2j.gen.AsnUseful.GeneralString_codec;

public class InternationalString_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static InternationalString_codec me = null;
  private GeneralString_codec i_generalstring_codec = GeneralString_codec.getCodec();
  public static synchronized InternationalString_codec getCodec()
   {
    if ( me == null )
      me = new InternationalString_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    // Arguments and result pass through unchanged, so changing how every InternationalString field
    // is encoded only needs this one line.
    return i_generalstring_codec.serialize(sm, type_instance, is_optional, type_name);
   }
}
