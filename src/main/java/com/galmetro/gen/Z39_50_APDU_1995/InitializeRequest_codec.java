/*
 * Converts the Z39.50 InitializeRequest sequence between the wire and an InitializeRequest_type.
 * serialize walks the eleven fields in their fixed wire order. referenceId, protocolVersion,
 * options and otherInfo go to their own codecs, and the rest go through the manager's implicit_tag
 * or explicit_tag calls with context-specific tag numbers. The same walk either decodes into a
 * fresh instance or encodes the caller's instance, depending on the manager's direction.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Vector;

import org.jzkit.a2j.codec.runtime.AsnBitString;
import org.jzkit.a2j.codec.runtime.Integer_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;
import org.jzkit.a2j.gen.AsnUseful.EXTERNAL_codec;
import org.jzkit.a2j.gen.AsnUseful.EXTERNAL_type;

public class InitializeRequest_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static InitializeRequest_codec me = null;
  /**
   * Each nested codec's getCodec runs once when this singleton is constructed, and the references
   * are kept for every later serialize call.
   */
  private OtherInformation_codec i_otherinformation_codec = OtherInformation_codec.getCodec();
  private ReferenceId_codec i_referenceid_codec = ReferenceId_codec.getCodec();
  private InternationalString_codec i_internationalstring_codec = InternationalString_codec.getCodec();
  private Integer_codec i_integer_codec = Integer_codec.getCodec();
  private ProtocolVersion_codec i_protocolversion_codec = ProtocolVersion_codec.getCodec();
  private EXTERNAL_codec i_external_codec = EXTERNAL_codec.getCodec();
  private IdAuthentication_codec i_idauthentication_codec = IdAuthentication_codec.getCodec();
  private Options_codec i_options_codec = Options_codec.getCodec();
  /**
   * Builds the single shared codec lazily; the method is synchronized so that concurrent first
   * calls see one instance.
   */
  public static synchronized InitializeRequest_codec getCodec()
   {
    if ( me == null )
      me = new InitializeRequest_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    InitializeRequest_type retval = (InitializeRequest_type) type_instance;
    // If sequenceBegin returns false, nothing is read or written and type_instance is returned as
    // passed.
    if (sm.sequenceBegin())
     {
      // direction 1 = decoding; tag class 128 = context-specific
      if ( sm.getDirection() == 1)
        retval = new InitializeRequest_type();
       // These three fields are passed to their codecs directly, with no tag added here.
       // referenceId is passed with is_optional true, while protocolVersion and options are passed
       // with false.
       retval.referenceId=(byte[]) i_referenceid_codec.serialize(sm, retval.referenceId, true, "referenceId");
       retval.protocolVersion=(AsnBitString) i_protocolversion_codec.serialize(sm, retval.protocolVersion, false, "protocolVersion");
       retval.options=(AsnBitString) i_options_codec.serialize(sm, retval.options, false, "options");
       // Implicit [5] swaps the INTEGER tag for context-specific 5, so in BER the value starts
       // with octet 0x85 (class bits 0x80 plus 5).
       retval.preferredMessageSize=(BigInteger) sm.implicit_tag( i_integer_codec,
                                                             retval.preferredMessageSize,
                                                             128,
                                                             5,
                                                             false,
                                                             "preferredMessageSize");
       retval.exceptionalRecordSize=(BigInteger) sm.implicit_tag( i_integer_codec,
                                                              retval.exceptionalRecordSize,
                                                              128,
                                                              6,
                                                              false,
                                                              "exceptionalRecordSize");
       // Explicit tagging wraps the whole choice in an outer [7]. ASN.1 requires this for an
       // untagged choice, since the choice has no tag of its own that could be replaced.
       retval.idAuthentication=(IdAuthentication_type) sm.explicit_tag( i_idauthentication_codec,
                                                                    retval.idAuthentication,
                                                                    128,
                                                                    7,
                                                                    true,
                                                                    "idAuthentication");
       // Tag numbers 110 to 112 exceed 30, so BER writes them in long form. For example, 110
       // becomes octets 0x9F 0x6E: the low bits 0x1F signal that the number follows in the next
       // octet.
       retval.implementationId=(String) sm.implicit_tag( i_internationalstring_codec,
                                                     retval.implementationId,
                                                     128,
                                                     110,
                                                     true,
                                                     "implementationId");
       retval.implementationName=(String) sm.implicit_tag( i_internationalstring_codec,
                                                       retval.implementationName,
                                                       128,
                                                       111,
                                                       true,
                                                       "implementationName");
       retval.implementationVersion=(String) sm.implicit_tag( i_internationalstring_codec,
                                                          retval.implementationVersion,
                                                          128,
                                                          112,
                                                          true,
                                                          "implementationVersion");
       // The EXTERNAL keeps its own universal tag inside the explicit [11] wrapper.
       retval.userInformationField=(EXTERNAL_type) sm.explicit_tag( i_external_codec,
                                                                retval.userInformationField,
                                                                128,
                                                                11,
                                                                true,
                                                                "userInformationField");
       // otherInfo comes last and goes through its codec untagged with is_optional true; the
       // Vector it returns replaces the field.
       retval.otherInfo=(Vector) i_otherinformation_codec.serialize(sm, retval.otherInfo, true, "otherInfo");
      // Closes the sequence opened above; this line runs only when sequenceBegin returned true.
      sm.sequenceEnd();
     }
    return retval;
   }
}
