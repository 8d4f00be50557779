// a2j runtime stand-in: GeneralString (universal 27) as a String, in UTF-8; VisibleString_codec narrows it.
package org.jzkit.a2j.gen.AsnUseful;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.jzkit.a2j.codec.runtime.*;

public class GeneralString_codec extends base_codec
{
  private static GeneralString_codec me = new GeneralString_codec(27, StandardCharsets.UTF_8);
  private int tag;
  private Charset charset;
  GeneralString_codec(int tag, Charset charset) { this.tag = tag; this.charset = charset; }
  public static GeneralString_codec getCodec() { return me; }
  public Object serialize(SerializationManager sm, Object o, boolean is_optional, String name) throws IOException
  {
    byte[] b = sm.primitive(tag, o == null ? null : ((String) o).getBytes(charset));
    return o != null || b == null ? o : new String(b, charset);
  }
}
