/*
 * Encodes and decodes ReferenceId as an octet string under context-specific tag 2.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.OctetString_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class ReferenceId_codec extends base_codec
{
  public static ReferenceId_codec me = null;
  private OctetString_codec i_octetstring_codec = OctetString_codec.getCodec();
  public static synchronized ReferenceId_codec getCodec()
   {
    if ( me == null )
      me = new ReferenceId_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    // The caller's is_optional flag is forwarded, so an absent reference id is allowed only when
    // the caller permits it.
    return sm.implicit_tag(i_octetstring_codec, type_instance, 128, 2, is_optional, type_name);
   }
}
