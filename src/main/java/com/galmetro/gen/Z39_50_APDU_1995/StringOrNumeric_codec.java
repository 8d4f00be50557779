/*
 * Encodes and decodes a StringOrNumeric: either an InternationalString under implicit context tag
 * [1] or an INTEGER under implicit [2]. The test uses it for a unit name such as metre.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;

import org.jzkit.a2j.codec.runtime.Integer_codec;
import org.jzkit.a2j.codec.runtime.SerializationManager;
import org.jzkit.a2j.codec.runtime.base_codec;

public class StringOrNumeric_codec extends base_codec
{
  static private LoggingContext cat = LogContextFactory.getContext("a2j");
  public static StringOrNumeric_codec me = null;
  private static Object[][] choice_info = {
    {SerializationManager.TAGMODE_IMPLICIT, 128, 1, InternationalString_codec.getCodec(), "string", StringOrNumeric_type.string_CID},
    {SerializationManager.TAGMODE_IMPLICIT, 128, 2, Integer_codec.getCodec(), "numeric", StringOrNumeric_type.numeric_CID}
  };
  public static synchronized StringOrNumeric_codec getCodec()
   {
    if ( me == null )
      me = new StringOrNumeric_codec();
    return me;
   }
  public Object serialize(SerializationManager sm,
                          Object type_instance,
                          boolean is_optional,
                          String type_name)
                          throws IOException
   {
    // The cast runs before the direction test. So even when decoding, type_instance must be null
    // or a StringOrNumeric_type, although its content is then discarded for a new one.
    StringOrNumeric_type retval = (StringOrNumeric_type) type_instance;
    // direction 1 = decoding
    if ( sm.getDirection() == 1)
     {
      retval = new StringOrNumeric_type();
      retval = (StringOrNumeric_type) sm.choice(retval, choice_info, type_name);
     }
    else if ( retval != null )
     {
      // When encoding, the return value of sm.choice is dropped and the caller's own object comes
      // back.
      sm.choice(retval, choice_info, type_name);
     }
    if ( ( retval == null ) && ( !is_optional ) )
      cat.info("Missing mandatory choice for "+type_name);
    return retval;
   }
}
