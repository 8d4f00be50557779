/*
 * Encodes and decodes one status item as a sequence of a result-set id and a delete status. Each
 * member is passed through its own codec with is_optional false and with no tag added here. When
 * decoding, a new ListStatusesItem22_type is filled; when encoding, the given one is written in
 * the same order.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;
import java.math.BigInteger;

import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class ListStatusesItem22_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static ListStatusesItem22_codec me = null;
  private DeleteSetStatus_codec i_deletesetstatus_codec = DeleteSetStatus_codec.getCodec();
  private ResultSetId_codec i_resultsetid_codec = ResultSetId_codec.getCodec();
  public static synchronized ListStatusesItem22_codec getCodec()
   {
    if ( me == null )
      me = new ListStatusesItem22_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    ListStatusesItem22_type retval = (ListStatusesItem22_type) type_instance;
    if (sm.sequenceBegin())
     {
      // direction 1 = decoding
      if ( sm.getDirection() == 1)
        retval = new ListStatusesItem22_type();
       // No tag is given here, so the order of these two calls is the order on the wire, and id
       // must stay first.
       retval.id=(String) i_resultsetid_codec.serialize(sm, retval.id, false, "id");
       retval.status=(BigInteger) i_deletesetstatus_codec.serialize(sm, retval.status, false, "status");
      sm.sequenceEnd();
     }
    return retval;
   }
}
