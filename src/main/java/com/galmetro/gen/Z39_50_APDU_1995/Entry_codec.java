/*
 * Encodes and decodes a list Entry: either a TermInfo under implicit context tag [1] or a DiagRec
 * surrogate diagnostic under explicit [2]. It builds a new Entry_type to decode, and to encode it
 * sends the caller's Entry_type, with its which and o, through SerializationManager.choice.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class Entry_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static Entry_codec me = null;
  private static Object[][] choice_info = {
    {SerializationManager.TAGMODE_IMPLICIT, 128, 1, TermInfo_codec.getCodec(), "termInfo", Entry_type.terminfo_CID},
    {SerializationManager.TAGMODE_EXPLICIT, 128, 2, DiagRec_codec.getCodec(), "surrogateDiagnostic", Entry_type.surrogatediagnostic_CID}
  };
  public static synchronized Entry_codec getCodec()
   {
    if ( me == null )
      me = new Entry_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    Entry_type retval = (Entry_type) type_instance;
    // direction 1 = decoding
    if ( sm.getDirection() == 1)
     {
      retval = new Entry_type();
      retval = (Entry_type) sm.choice(retval, choice_info, type_name);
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
