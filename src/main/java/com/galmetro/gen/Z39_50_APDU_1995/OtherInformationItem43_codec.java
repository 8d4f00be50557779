/*
 * Encodes and decodes one OtherInformation item, which is a SEQUENCE of an optional category and a
 * required information choice. Both are handled in wire order. The list codec
 * OtherInformation_inline42_codec calls this codec once for each element.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class OtherInformationItem43_codec extends base_codec
{
  public static OtherInformationItem43_codec me = null;
  private InfoCategory_codec i_infocategory_codec = InfoCategory_codec.getCodec();
  private information_inline44_codec i_information_inline44_codec = information_inline44_codec.getCodec();
  public static synchronized OtherInformationItem43_codec getCodec()
   {
    if ( me == null )
      me = new OtherInformationItem43_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    OtherInformationItem43_type retval = (OtherInformationItem43_type) type_instance;
    if (sm.sequenceBegin())
     {
      // direction 1 = decoding; tag class 128 = context-specific
      if ( sm.getDirection() == 1)
        retval = new OtherInformationItem43_type();
       // category is optional and carries implicit tag 1. A null category is passed with
       // is_optional true.
       retval.category=(InfoCategory_type) sm.implicit_tag( i_infocategory_codec, retval.category, 128, 1, true, "category");
       // information is required and has no tag wrapper here. Its own codec encodes the choice.
       retval.information=(information_inline44_type) i_information_inline44_codec.serialize(sm, retval.information, false, "information");
      sm.sequenceEnd();
     }
    return retval;
   }
}
