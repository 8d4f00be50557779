/*
 * KnownProximityUnit is carried as a plain integer. This singleton codec forwards every serialize
 * call to the shared Integer codec without adding a tag or checking the value.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.Integer_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class KnownProximityUnit_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static KnownProximityUnit_codec me = null;
  private Integer_codec i_integer_codec = Integer_codec.getCodec();
  public static synchronized KnownProximityUnit_codec getCodec()
   {
    if ( me == null )
      me = new KnownProximityUnit_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    // Any integer passes through, because no range of known units is checked here; unrecognised
    // values reach the caller as they are.
    return i_integer_codec.serialize(sm, type_instance, is_optional, type_name);
   }
}
