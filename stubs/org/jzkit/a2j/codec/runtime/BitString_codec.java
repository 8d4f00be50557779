// a2j runtime stand-in: BIT STRING (universal 3) as an AsnBitString, in the fewest bytes.
package org.jzkit.a2j.codec.runtime;

import java.io.IOException;

public class BitString_codec extends base_codec
{
  private static BitString_codec me = new BitString_codec();
  public static BitString_codec getCodec() { return me; }
  public Object serialize(SerializationManager sm, Object o, boolean is_optional, String name) throws IOException
  {
    AsnBitString s = (AsnBitString) o;
    byte[] b = null;
    if (s != null) {
      b = new byte[(s.length() + 7) / 8 + 1];
      b[0] = (byte) ((b.length - 1) * 8 - s.length());
      for (int i = s.nextSetBit(0); i >= 0; i = s.nextSetBit(i + 1)) b[1 + i / 8] |= 0x80 >> i % 8;
    }
    b = sm.primitive(3, b);
    if (s != null || b == null) return s;
    s = new AsnBitString();
    for (int i = 0; i < (b.length - 1) * 8 - b[0]; i++) if ((b[1 + i / 8] & 0x80 >> i % 8) != 0) s.set(i);
    return s;
  }
}
