// a2j runtime stand-in: OCTET STRING (universal 4) as a byte[].
package org.jzkit.a2j.codec.runtime;

import java.io.IOException;

public class OctetString_codec extends base_codec
{
  private static OctetString_codec me = new OctetString_codec();
  public static OctetString_codec getCodec() { return me; }
  public Object serialize(SerializationManager sm, Object o, boolean is_optional, String name) throws IOException
  {
    return sm.primitive(4, (byte[]) o);
  }
}
