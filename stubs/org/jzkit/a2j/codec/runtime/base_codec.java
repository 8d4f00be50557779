// a2j runtime stand-in: the base of every codec.
package org.jzkit.a2j.codec.runtime;

import java.io.IOException;

public abstract class base_codec
{
  public abstract Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException;
}
