// a2j runtime stand-in: ANY, one whole element (tag, length and contents) as a byte[].
package org.jzkit.a2j.codec.runtime;

import java.io.IOException;

public class ANY_codec extends base_codec
{
  private static ANY_codec me = new ANY_codec();
  public static ANY_codec getCodec() { return me; }
  public Object serialize(SerializationManager sm, Object o, boolean is_optional, String name) throws IOException
  {
    return sm.any((byte[]) o);
  }
}
