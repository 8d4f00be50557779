/*
 * Encodes and decodes the OtherInformation list under context-specific tag 201. The list itself is
 * handed to OtherInformation_inline42_codec.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class OtherInformation_codec extends base_codec
{
  public static OtherInformation_codec me = null;
  private OtherInformation_inline42_codec i_otherinformation_inline42_codec = OtherInformation_inline42_codec.getCodec();
  public static synchronized OtherInformation_codec getCodec()
   {
    if ( me == null )
      me = new OtherInformation_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    // Callers such as TermInfo_codec rely on this codec to add tag 201, so they do not tag the
    // field themselves.
    return sm.implicit_tag(i_otherinformation_inline42_codec, type_instance, 128, 201, is_optional, type_name);
   }
}
