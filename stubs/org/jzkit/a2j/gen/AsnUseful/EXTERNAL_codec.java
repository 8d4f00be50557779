// a2j runtime stand-in: EXTERNAL, [UNIVERSAL 8] IMPLICIT SEQUENCE of its references and its encoding.
package org.jzkit.a2j.gen.AsnUseful;

import java.io.IOException;
import java.math.BigInteger;

import org.jzkit.a2j.codec.runtime.*;

public class EXTERNAL_codec extends base_codec
{
  private static EXTERNAL_codec me = new EXTERNAL_codec();
  private static Object[][] choice_info = {
    {SerializationManager.TAGMODE_EXPLICIT, 128, 0, ANY_codec.getCodec(), "single_ASN1_type", EXTERNAL_type.single_ASN1_type_CID},
    {SerializationManager.TAGMODE_IMPLICIT, 128, 1, OctetString_codec.getCodec(), "octet_aligned", EXTERNAL_type.octet_aligned_CID},
    {SerializationManager.TAGMODE_IMPLICIT, 128, 2, BitString_codec.getCodec(), "arbitrary", EXTERNAL_type.arbitrary_CID}
  };
  public static EXTERNAL_codec getCodec() { return me; }
  public Object serialize(SerializationManager sm, Object o, boolean is_optional, String name) throws IOException
  {
    EXTERNAL_type t = (EXTERNAL_type) o;
    if (!sm.constructedBegin(8)) return null;
    if (sm.getDirection() == 1) t = new EXTERNAL_type();
    t.direct_reference = (int[]) OID_codec.getCodec().serialize(sm, t.direct_reference, true, "direct_reference");
    t.indirect_reference = (BigInteger) Integer_codec.getCodec().serialize(sm, t.indirect_reference, true, "indirect_reference");
    t.encoding = (ChoiceType) sm.choice(t.encoding == null ? new ChoiceType() : t.encoding, choice_info, "encoding");
    sm.sequenceEnd();
    return t;
  }
}
