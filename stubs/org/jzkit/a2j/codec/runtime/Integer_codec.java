// a2j runtime stand-in: INTEGER (universal 2) as a BigInteger.
package org.jzkit.a2j.codec.runtime;

import java.io.IOException;
import java.math.BigInteger;

public class Integer_codec extends base_codec
{
  private static Integer_codec me = new Integer_codec();
  public static Integer_codec getCodec() { return me; }
  public Object serialize(SerializationManager sm, Object o, boolean is_optional, String name) throws IOException
  {
    byte[] b = sm.primitive(2, o == null ? null : ((BigInteger) o).toByteArray());
    return o != null || b == null ? o : new BigInteger(b);
  }
}
