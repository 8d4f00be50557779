// a2j runtime stand-in: BOOLEAN (universal 1) as a Boolean.
package org.jzkit.a2j.codec.runtime;

import java.io.IOException;

public class BOOL_codec extends base_codec
{
  private static BOOL_codec me = new BOOL_codec();
  public static BOOL_codec getCodec() { return me; }
  public Object serialize(SerializationManager sm, Object o, boolean is_optional, String name) throws IOException
  {
    byte[] b = sm.primitive(1, o == null ? null : new byte[] {(byte) ((Boolean) o ? 0xff : 0)});
    return o != null || b == null ? o : Boolean.valueOf(b[0] != 0);
  }
}
