/*
 * Encodes and decodes TermInfo as a SEQUENCE. The required term comes first, followed by an
 * optional displayTerm, an optional globalOccurrences count and an optional otherTermInfo list.
 * Each field goes through its own codec in that fixed order.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Vector;

import org.jzkit.a2j.codec.runtime.Integer_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class TermInfo_codec extends base_codec
{
  public static TermInfo_codec me = null;
  private Term_codec i_term_codec = Term_codec.getCodec();
  private InternationalString_codec i_internationalstring_codec = InternationalString_codec.getCodec();
  private Integer_codec i_integer_codec = Integer_codec.getCodec();
  private OtherInformation_codec i_otherinformation_codec = OtherInformation_codec.getCodec();
  public static synchronized TermInfo_codec getCodec()
   {
    if ( me == null )
      me = new TermInfo_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    TermInfo_type retval = (TermInfo_type) type_instance;
    if (sm.sequenceBegin())
     {
      // direction 1 = decoding; tag class 128 = context-specific
      if ( sm.getDirection() == 1)
        retval = new TermInfo_type();
       // term is untagged and required. Term_codec handles the choice encoding.
       retval.term=(Term_type) i_term_codec.serialize(sm, retval.term, false, "term");
       // displayTerm and globalOccurrences are optional and use implicit tags 0 and 2.
       retval.displayTerm=(String) sm.implicit_tag( i_internationalstring_codec, retval.displayTerm, 128, 0, true, "displayTerm");
       retval.globalOccurrences=(BigInteger) sm.implicit_tag( i_integer_codec, retval.globalOccurrences, 128, 2, true, "globalOccurrences");
       // This call does not add a tag here, because OtherInformation_codec applies tag 201 itself.
       // The decoded value is the raw Vector of items.
       retval.otherTermInfo=(Vector) i_otherinformation_codec.serialize(sm, retval.otherTermInfo, true, "otherTermInfo");
      sm.sequenceEnd();
     }
    return retval;
   }
}
