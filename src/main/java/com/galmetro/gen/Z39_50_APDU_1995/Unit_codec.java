/*
 * Encodes and decodes Unit as a SEQUENCE of four optional fields, handled in declaration order.
 * The string and the two StringOrNumeric choices use explicit tags 1 to 3. scaleFactor uses
 * implicit tag 4.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.IOException;
import java.math.BigInteger;

import org.jzkit.a2j.codec.runtime.Integer_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class Unit_codec extends base_codec
{
  public static Unit_codec me = null;
  private InternationalString_codec i_internationalstring_codec = InternationalString_codec.getCodec();
  private StringOrNumeric_codec i_stringornumeric_codec = StringOrNumeric_codec.getCodec();
  private Integer_codec i_integer_codec = Integer_codec.getCodec();
  public static synchronized Unit_codec getCodec()
   {
    if ( me == null )
      me = new Unit_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    Unit_type retval = (Unit_type) type_instance;
    if (sm.sequenceBegin())
     {
      // direction 1 = decoding; tag class 128 = context-specific
      if ( sm.getDirection() == 1)
        retval = new Unit_type();
       // With explicit_tag, the context tag wraps the inner value's own encoding instead of
       // replacing it. By ASN.1 rules a CHOICE cannot be implicitly tagged, so unitType and unit
       // need explicit tags.
       retval.unitSystem=(String) sm.explicit_tag( i_internationalstring_codec, retval.unitSystem, 128, 1, true, "unitSystem");
       retval.unitType=(StringOrNumeric_type) sm.explicit_tag( i_stringornumeric_codec, retval.unitType, 128, 2, true, "unitType");
       retval.unit=(StringOrNumeric_type) sm.explicit_tag( i_stringornumeric_codec, retval.unit, 128, 3, true, "unit");
       // scaleFactor is a plain integer, so an implicit tag is enough for it.
       retval.scaleFactor=(BigInteger) sm.implicit_tag( i_integer_codec, retval.scaleFactor, 128, 4, true, "scaleFactor");
      sm.sequenceEnd();
     }
    return retval;
   }
}
