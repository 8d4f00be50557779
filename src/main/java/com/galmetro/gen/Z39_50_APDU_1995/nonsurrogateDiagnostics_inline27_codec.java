/*
 * Encodes and decodes the nonsurrogateDiagnostics list as a Vector. Each element is passed to
 * DiagRec_codec.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.IOException;
import java.util.Vector;

import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class nonsurrogateDiagnostics_inline27_codec extends base_codec
{
  public static nonsurrogateDiagnostics_inline27_codec me = null;
  private DiagRec_codec i_diagrec_codec = DiagRec_codec.getCodec();
  public static synchronized nonsurrogateDiagnostics_inline27_codec getCodec()
   {
    if ( me == null )
      me = new nonsurrogateDiagnostics_inline27_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    // is_optional is not used here. The caller's tagging decides whether the list may be absent.
    return sm.sequenceOf((Vector) type_instance, i_diagrec_codec, type_name);
   }
}
