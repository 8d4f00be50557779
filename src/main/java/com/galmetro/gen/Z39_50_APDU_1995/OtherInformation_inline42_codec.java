/*
 * Encodes and decodes a SEQUENCE OF OtherInformation items as a Vector. Each element is passed to
 * OtherInformationItem43_codec.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.IOException;
import java.util.Vector;

import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class OtherInformation_inline42_codec extends base_codec
{
  public static OtherInformation_inline42_codec me = null;
  private OtherInformationItem43_codec i_otherinformationitem43_codec = OtherInformationItem43_codec.getCodec();
  public static synchronized OtherInformation_inline42_codec getCodec()
   {
    if ( me == null )
      me = new OtherInformation_inline42_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    // is_optional is not used here. Optionality is handled one level up, by the implicit_tag call
    // in OtherInformation_codec.
    return sm.sequenceOf((Vector) type_instance, i_otherinformationitem43_codec, type_name);
   }
}
