/*
 * Encodes and decodes ResultSetId as an InternationalString under context-specific tag 31.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class ResultSetId_codec extends base_codec
{
  public static ResultSetId_codec me = null;
  private InternationalString_codec i_internationalstring_codec = InternationalString_codec.getCodec();
  public static synchronized ResultSetId_codec getCodec()
   {
    if ( me == null )
      me = new ResultSetId_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    // The tag replaces the string's own tag. The caller's optional flag is passed through.
    return sm.implicit_tag(i_internationalstring_codec, type_instance, 128, 31, is_optional, type_name);
   }
}
