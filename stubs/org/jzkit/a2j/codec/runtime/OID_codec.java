// a2j runtime stand-in: OBJECT IDENTIFIER (universal 6) as an int[] of its arcs.
package org.jzkit.a2j.codec.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class OID_codec extends base_codec
{
  private static OID_codec me = new OID_codec();
  public static OID_codec getCodec() { return me; }
  public Object serialize(SerializationManager sm, Object o, boolean is_optional, String name) throws IOException
  {
    int[] arcs = (int[]) o;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int i = 1; arcs != null && i < arcs.length; i++) {
      int v = i == 1 ? arcs[0] * 40 + arcs[1] : arcs[i];
      for (int s = 28; s > 0; s -= 7) if (v >>> s != 0) out.write(v >>> s & 0x7f | 0x80);
      out.write(v & 0x7f);
    }
    byte[] b = sm.primitive(6, arcs == null ? null : out.toByteArray());
    if (arcs != null || b == null) return arcs;
    arcs = new int[b.length + 1];
    int n = 1, v = 0;
    for (byte x : b) {
      v = v << 7 | x & 0x7f;
      if (x >= 0) { arcs[n++] = v; v = 0; }
    }
    arcs[0] = Math.min(arcs[1] / 40, 2);
    arcs[1] -= arcs[0] * 40;
    return Arrays.copyOf(arcs, n);
  }
}
