/*
 * Encodes and decodes addinfo, either a VisibleString (v2) or an InternationalString (v3). The
 * test's diagnostic() helper builds one of these for each CID as the addinfo of a default-format
 * diagnostic inside a DiagRec.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;
import org.jzkit.a2j.gen.AsnUseful.VisibleString_codec;

public class addinfo_inline35_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static addinfo_inline35_codec me = null;
  /**
   * Both rows are untagged, so the alternative is recognised only by the universal tag each string
   * codec writes itself; a VisibleString, for instance, is UNIVERSAL 26. The two codecs must not
   * share a tag, or decoding cannot pick the right row.
   */
  private static Object[][] choice_info = {
    {SerializationManager.TAGMODE_NONE, -1, -1, VisibleString_codec.getCodec(), "v2Addinfo", addinfo_inline35_type.v2addinfo_CID},
    {SerializationManager.TAGMODE_NONE, -1, -1, InternationalString_codec.getCodec(), "v3Addinfo", addinfo_inline35_type.v3addinfo_CID}
  };
  public static synchronized addinfo_inline35_codec getCodec()
   {
    if ( me == null )
      me = new addinfo_inline35_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    addinfo_inline35_type retval = (addinfo_inline35_type) type_instance;
    // direction 1 = decoding
    if ( sm.getDirection() == 1)
     {
      retval = new addinfo_inline35_type();
      retval = (addinfo_inline35_type) sm.choice(retval, choice_info, type_name);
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
