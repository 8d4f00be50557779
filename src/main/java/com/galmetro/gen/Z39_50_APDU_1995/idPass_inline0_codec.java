/*
 * Encodes and decodes the idPass credentials as a SEQUENCE of three optional InternationalStrings
 * with implicit tags 0, 1 and 2. The strings are groupId, userId and password, handled in that
 * order.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class idPass_inline0_codec extends base_codec
{
  public static idPass_inline0_codec me = null;
  private InternationalString_codec i_internationalstring_codec = InternationalString_codec.getCodec();
  public static synchronized idPass_inline0_codec getCodec()
   {
    if ( me == null )
      me = new idPass_inline0_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    idPass_inline0_type retval = (idPass_inline0_type) type_instance;
    if (sm.sequenceBegin())
     {
      // direction 1 = decoding; tag class 128 = context-specific
      if ( sm.getDirection() == 1)
        retval = new idPass_inline0_type();
       // Because every field is optional, a structure like the one in Example is accepted. There
       // only userId is set, and groupId and password stay null.
       retval.groupId=(String) sm.implicit_tag( i_internationalstring_codec, retval.groupId, 128, 0, true, "groupId");
       retval.userId=(String) sm.implicit_tag( i_internationalstring_codec, retval.userId, 128, 1, true, "userId");
       retval.password=(String) sm.implicit_tag( i_internationalstring_codec, retval.password, 128, 2, true, "password");
      sm.sequenceEnd();
     }
    return retval;
   }
}
