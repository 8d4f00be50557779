/*
 * Encodes and decodes Options as a bit string that replaces its tag with context-specific tag 4.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.BitString_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class Options_codec extends base_codec
{
  public static Options_codec me = null;
  private BitString_codec i_bitstring_codec = BitString_codec.getCodec();
  public static synchronized Options_codec getCodec()
   {
    if ( me == null )
      me = new Options_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    // The caller's is_optional flag is forwarded, so the caller decides whether the field may be
    // absent.
    return sm.implicit_tag(i_bitstring_codec, type_instance, 128, 4, is_optional, type_name);
   }
}
