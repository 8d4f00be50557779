/*
 * Encodes and decodes the information part of an OtherInformation item: text, raw bytes, an
 * EXTERNAL or an OID, under implicit context tags [2] to [5]. Decoding starts from a new
 * information_inline44_type, and encoding sends the caller's one through
 * SerializationManager.choice.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.OID_codec;
import org.jzkit.a2j.codec.runtime.OctetString_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;
import org.jzkit.a2j.gen.AsnUseful.EXTERNAL_codec;

public class information_inline44_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static information_inline44_codec me = null;
  /**
   * Implicit tagging replaces each value's own tag with the context tag. So an OCTET STRING under
   * [3] starts 0x83 and an OID under [5] starts 0x85, while EXTERNAL, being a SEQUENCE, keeps its
   * constructed bit and starts 0xA4.
   */
  private static Object[][] choice_info = {
    {SerializationManager.TAGMODE_IMPLICIT, 128, 2, InternationalString_codec.getCodec(), "characterInfo", information_inline44_type.characterinfo_CID},
    {SerializationManager.TAGMODE_IMPLICIT, 128, 3, OctetString_codec.getCodec(), "binaryInfo", information_inline44_type.binaryinfo_CID},
    {SerializationManager.TAGMODE_IMPLICIT, 128, 4, EXTERNAL_codec.getCodec(), "externallyDefinedInfo", information_inline44_type.externallydefinedinfo_CID},
    {SerializationManager.TAGMODE_IMPLICIT, 128, 5, OID_codec.getCodec(), "oid", information_inline44_type.oid_CID}
  };
  public static synchronized information_inline44_codec getCodec()
   {
    if ( me == null )
      me = new information_inline44_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    // The cast comes before the direction test, so even when decoding, type_instance must be null
    // or an information_inline44_type, although its content is then replaced.
    information_inline44_type retval = (information_inline44_type) type_instance;
    // direction 1 = decoding
    if ( sm.getDirection() == 1)
     {
      retval = new information_inline44_type();
      retval = (information_inline44_type) sm.choice(retval, choice_info, type_name);
     }
    else if ( retval != null )
     {
      sm.choice(retval, choice_info, type_name);
     }
    if ( ( retval == null ) && ( !is_optional ) )
      cat.info("Missing mandatory choice for "+type_name);
    return retval;
   }
}
