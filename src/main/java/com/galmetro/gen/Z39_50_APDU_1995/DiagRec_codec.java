/*
 * Encodes and decodes a DiagRec, which is a choice of a default-format diagnostic or an EXTERNAL
 * one. It passes the alternative table below to SerializationManager.choice, builds a fresh
 * DiagRec_type when decoding, and writes the given one when encoding.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;
import org.jzkit.a2j.gen.AsnUseful.EXTERNAL_codec;

public class DiagRec_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static DiagRec_codec me = null;
  /**
   * Neither alternative is tagged, so a decoder tells them apart only by the tags that the
   * DefaultDiagFormat and EXTERNAL codecs write themselves. This is also why Entry_codec has to
   * wrap this choice in an explicit tag rather than an implicit one.
   */
  private static Object[][] choice_info = {
    {SerializationManager.TAGMODE_NONE, -1, -1, DefaultDiagFormat_codec.getCodec(), "defaultFormat", DiagRec_type.defaultformat_CID},
    {SerializationManager.TAGMODE_NONE, -1, -1, EXTERNAL_codec.getCodec(), "externallyDefined", DiagRec_type.externallydefined_CID}
  };
  public static synchronized DiagRec_codec getCodec()
   {
    if ( me == null )
      me = new DiagRec_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    DiagRec_type retval = (DiagRec_type) type_instance;
    // direction 1 = decoding
    if ( sm.getDirection() == 1)
     {
      retval = new DiagRec_type();
      retval = (DiagRec_type) sm.choice(retval, choice_info, type_name);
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
