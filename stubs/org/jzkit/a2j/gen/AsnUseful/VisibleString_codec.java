// a2j runtime stand-in: VisibleString (universal 26) as a String, in US-ASCII.
package org.jzkit.a2j.gen.AsnUseful;

import java.nio.charset.StandardCharsets;

public class VisibleString_codec extends GeneralString_codec
{
  private static VisibleString_codec me = new VisibleString_codec();
  VisibleString_codec() { super(26, StandardCharsets.US_ASCII); }
  public static VisibleString_codec getCodec() { return me; }
}
