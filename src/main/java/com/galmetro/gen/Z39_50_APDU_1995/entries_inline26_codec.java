/*
 * Encodes and decodes the entries list as a Vector. Each element is passed to Entry_codec.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.IOException;
import java.util.Vector;

import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class entries_inline26_codec extends base_codec
{
  public static entries_inline26_codec me = null;
  private Entry_codec i_entry_codec = Entry_codec.getCodec();
  public static synchronized entries_inline26_codec getCodec()
   {
    if ( me == null )
      me = new entries_inline26_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    // is_optional is ignored here. The Vector cast means the caller must supply a Vector, or null
    // when decoding.
    return sm.sequenceOf((Vector) type_instance, i_entry_codec, type_name);
   }
}
