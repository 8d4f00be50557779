/*
 * Encodes and decodes DefaultDiagFormat as a SEQUENCE of an OID, an integer condition and an
 * addinfo value. Each part is handled in wire order by the codec for that part. One shared
 * instance comes from getCodec.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.IOException;
import java.math.BigInteger;

import org.jzkit.a2j.codec.runtime.Integer_codec;
import org.jzkit.a2j.codec.runtime.OID_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class DefaultDiagFormat_codec extends base_codec
{
  /**
   * The singleton is created on the first getCodec call, and every caller shares it after that.
   */
  public static DefaultDiagFormat_codec me = null;
  private OID_codec i_oid_codec = OID_codec.getCodec();
  private Integer_codec i_integer_codec = Integer_codec.getCodec();
  private addinfo_inline35_codec i_addinfo_inline35_codec = addinfo_inline35_codec.getCodec();
  /**
   * The method is synchronized so that two threads calling it at the same moment cannot each
   * create an instance.
   */
  public static synchronized DefaultDiagFormat_codec getCodec()
   {
    if ( me == null )
      me = new DefaultDiagFormat_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    DefaultDiagFormat_type retval = (DefaultDiagFormat_type) type_instance;
    // If sequenceBegin returns false, the input instance is returned unchanged and no fields are
    // touched.
    if (sm.sequenceBegin())
     {
      // direction 1 = decoding
      if ( sm.getDirection() == 1)
        retval = new DefaultDiagFormat_type();
       // The three fields are read or written in this fixed order, which must match the SEQUENCE
       // order. None of them is passed as optional.
       retval.diagnosticSetId=(int[]) i_oid_codec.serialize(sm, retval.diagnosticSetId, false, "diagnosticSetId");
       retval.condition=(BigInteger) i_integer_codec.serialize(sm, retval.condition, false, "condition");
       retval.addinfo=(addinfo_inline35_type) i_addinfo_inline35_codec.serialize(sm, retval.addinfo, false, "addinfo");
      sm.sequenceEnd();
     }
    return retval;
   }
}
