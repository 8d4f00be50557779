/*
 * Encodes and decodes DeleteSetStatus as an integer that carries its own context-specific tag.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.Integer_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class DeleteSetStatus_codec extends base_codec
{
  public static DeleteSetStatus_codec me = null;
  private Integer_codec i_integer_codec = Integer_codec.getCodec();
  public static synchronized DeleteSetStatus_codec getCodec()
   {
    if ( me == null )
      me = new DeleteSetStatus_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    // The integer codec's universal tag is replaced with context-specific tag 33. The caller's
    // is_optional flag is passed through unchanged.
    return sm.implicit_tag(i_integer_codec, type_instance, 128, 33, is_optional, type_name);
   }
}
