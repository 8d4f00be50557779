// a2j runtime stand-in: NULL (universal 5), always written, read as Boolean.TRUE.
package org.jzkit.a2j.codec.runtime;

import java.io.IOException;

public class NULL_codec extends base_codec
{
  private static NULL_codec me = new NULL_codec();
  public static NULL_codec getCodec() { return me; }
  public Object serialize(SerializationManager sm, Object o, boolean is_optional, String name) throws IOException
  {
    return sm.primitive(5, new byte[0]) == null ? null : Boolean.TRUE;
  }
}
