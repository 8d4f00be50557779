/*
 * Encodes and decodes the ListEntries sequence, whose two members are both lists held in Vectors:
 * entries under implicit tag [1] and nonsurrogateDiagnostics under implicit tag [2]. Each list's
 * element handling lies in its inline codec. This codec only brackets the two lists in a sequence
 * and assigns back each result, filling a fresh ListEntries_type when decoding.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;
import java.util.Vector;

import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class ListEntries_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static ListEntries_codec me = null;
  private nonsurrogateDiagnostics_inline27_codec i_nonsurrogatediagnostics_inline27_codec = nonsurrogateDiagnostics_inline27_codec.getCodec();
  private entries_inline26_codec i_entries_inline26_codec = entries_inline26_codec.getCodec();
  public static synchronized ListEntries_codec getCodec()
   {
    if ( me == null )
      me = new ListEntries_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    ListEntries_type retval = (ListEntries_type) type_instance;
    // When sequenceBegin returns false, type_instance comes back unchanged and no new instance is
    // created.
    if (sm.sequenceBegin())
     {
      // direction 1 = decoding; tag class 128 = context-specific
      if ( sm.getDirection() == 1)
        retval = new ListEntries_type();
       // Implicit [1] replaces the list's own outer tag, so in BER this constructed value starts
       // with octet 0xA1 (context-specific 0x80, constructed 0x20, plus 1).
       retval.entries=(Vector) sm.implicit_tag( i_entries_inline26_codec,
                                            retval.entries,
                                            128,
                                            1,
                                            true,
                                            "entries");
       // Tag [2] becomes 0xA2 for this constructed list, and the order of [1] then [2] must hold
       // for decoding to work.
       retval.nonsurrogateDiagnostics=(Vector) sm.implicit_tag( i_nonsurrogatediagnostics_inline27_codec,
                                                            retval.nonsurrogateDiagnostics,
                                                            128,
                                                            2,
                                                            true,
                                                            "nonsurrogateDiagnostics");
      sm.sequenceEnd();
     }
    return retval;
   }
}
