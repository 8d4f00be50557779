/*
 * Encodes and decodes a Term, a seven-way choice of general bytes, an INTEGER, an
 * InternationalString, an OID, an EXTERNAL, an IntUnit or NULL, each under its own implicit
 * context tag. The test uses a Term as the term of a TermInfo.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.Integer_codec;
import org.jzkit.a2j.codec.runtime.NULL_codec;
import org.jzkit.a2j.codec.runtime.OID_codec;
import org.jzkit.a2j.codec.runtime.OctetString_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;
import org.jzkit.a2j.gen.AsnUseful.EXTERNAL_codec;

public class Term_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static Term_codec me = null;
  /**
   * Every tag here is 31 or more, so BER writes it in high-tag-number form: 0x9F followed by
   * base-128 digits. For example, [45] on an OCTET STRING is 0x9F 0x2D and [215] is 0x9F 0x81
   * 0x57. [219] on EXTERNAL, a constructed SEQUENCE, begins 0xBF 0x81 0x5B instead.
   */
  private static Object[][] choice_info = {
    {SerializationManager.TAGMODE_IMPLICIT, 128, 45, OctetString_codec.getCodec(), "general", Term_type.general_CID},
    {SerializationManager.TAGMODE_IMPLICIT, 128, 215, Integer_codec.getCodec(), "numeric", Term_type.numeric_CID},
    {SerializationManager.TAGMODE_IMPLICIT, 128, 216, InternationalString_codec.getCodec(), "characterString", Term_type.characterstring_CID},
    {SerializationManager.TAGMODE_IMPLICIT, 128, 217, OID_codec.getCodec(), "oid", Term_type.oid_CID},
    {SerializationManager.TAGMODE_IMPLICIT, 128, 219, EXTERNAL_codec.getCodec(), "external", Term_type.external_CID},
    {SerializationManager.TAGMODE_IMPLICIT, 128, 220, IntUnit_codec.getCodec(), "integerAndUnit", Term_type.integerandunit_CID},
    {SerializationManager.TAGMODE_IMPLICIT, 128, 221, NULL_codec.getCodec(), "null", Term_type.null_CID}
  };
  public static synchronized Term_codec getCodec()
   {
    if ( me == null )
      me = new Term_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    Term_type retval = (Term_type) type_instance;
    // direction 1 = decoding
    if ( sm.getDirection() == 1)
     {
      retval = new Term_type();
      retval = (Term_type) sm.choice(retval, choice_info, type_name);
     }
    else if ( retval != null )
     {
      sm.choice(retval, choice_info, type_name);
     }
    // A null Term when encoding, or a null return from sm.choice when decoding, only produces an
    // info log here and never an exception; the null is still returned.
    if ( ( retval == null ) && ( !is_optional ) )
      cat.info("Missing mandatory choice for "+type_name);
    return retval;
   }
}
