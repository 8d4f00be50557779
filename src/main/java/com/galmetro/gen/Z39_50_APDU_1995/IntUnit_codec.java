/*
 * Reads or writes the IntUnit sequence: an integer value under implicit tag [1], followed by a
 * unit under implicit tag [2] handled by Unit_codec. The manager's direction decides whether a new
 * IntUnit_type is filled or the given one is written. Each field is then set to whatever its codec
 * call returns.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;
import java.math.BigInteger;

import org.jzkit.a2j.codec.runtime.Integer_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class IntUnit_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static IntUnit_codec me = null;
  private Integer_codec i_integer_codec = Integer_codec.getCodec();
  private Unit_codec i_unit_codec = Unit_codec.getCodec();
  public static synchronized IntUnit_codec getCodec()
   {
    if ( me == null )
      me = new IntUnit_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    IntUnit_type retval = (IntUnit_type) type_instance;
    // If sequenceBegin returns false, neither field is touched and type_instance is returned as
    // passed.
    if (sm.sequenceBegin())
     {
      // direction 1 = decoding; tag class 128 = context-specific
      if ( sm.getDirection() == 1)
        retval = new IntUnit_type();
       // Implicit [1] replaces the INTEGER tag, so in BER the value starts with octet 0x81 (0x80
       // plus 1).
       retval.value=(BigInteger) sm.implicit_tag( i_integer_codec,
                                              retval.value,
                                              128,
                                              1,
                                              false,
                                              "value");
       // The unit must come after the value, because decoding reads the tags in this order.
       retval.unitUsed=(Unit_type) sm.implicit_tag( i_unit_codec,
                                                retval.unitUsed,
                                                128,
                                                2,
                                                false,
                                                "unitUsed");
      sm.sequenceEnd();
     }
    return retval;
   }
}
