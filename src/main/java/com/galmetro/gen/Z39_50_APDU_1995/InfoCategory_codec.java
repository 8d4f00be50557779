/*
 * Reads or writes the InfoCategory sequence. Between sequenceBegin and sequenceEnd it passes each
 * field through the OID or integer codec under a context-specific implicit tag and assigns each
 * result back to the field. When decoding, a fresh instance is filled; when encoding, the given
 * instance is written field by field.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;
import java.math.BigInteger;

import org.jzkit.a2j.codec.runtime.Integer_codec;
import org.jzkit.a2j.codec.runtime.OID_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class InfoCategory_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static InfoCategory_codec me = null;
  private Integer_codec i_integer_codec = Integer_codec.getCodec();
  private OID_codec i_oid_codec = OID_codec.getCodec();
  public static synchronized InfoCategory_codec getCodec()
   {
    if ( me == null )
      me = new InfoCategory_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    InfoCategory_type retval = (InfoCategory_type) type_instance;
    // When sequenceBegin returns false, the body is skipped and type_instance comes back as given,
    // with no new instance and no sequenceEnd call.
    if (sm.sequenceBegin())
     {
      // direction 1 = decoding; tag class 128 = context-specific
      if ( sm.getDirection() == 1)
        retval = new InfoCategory_type();
       // The OID value is held as an int array. Implicit tag [1] replaces its universal tag, so a
       // decoder sees only [1] at this position.
       retval.categoryTypeId=(int[]) sm.implicit_tag( i_oid_codec,
                                                 retval.categoryTypeId,
                                                 128,
                                                 1,
                                                 true,
                                                 "categoryTypeId");
       // Tag [2] must follow [1]. Fields are read in this fixed order, so swapping the two calls
       // breaks decoding of existing messages.
       retval.categoryValue=(BigInteger) sm.implicit_tag( i_integer_codec,
                                                      retval.categoryValue,
                                                      128,
                                                      2,
                                                      false,
                                                      "categoryValue");
      sm.sequenceEnd();
     }
    return retval;
   }
}
