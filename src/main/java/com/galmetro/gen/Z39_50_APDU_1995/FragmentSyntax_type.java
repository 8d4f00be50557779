/*
 * Holds one alternative of a two-way choice, with constant 0 marking the externally tagged
 * alternative and 1 the other. The two-argument constructor sets the inherited which field to w
 * and stores val.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.Serializable;

import org.jzkit.a2j.codec.runtime.ChoiceType;

public class FragmentSyntax_type extends ChoiceType implements Serializable
{
  static private transient LoggingContext cat = LogContextFactory.getContext("a2j");
  public static final transient int externallytagged_CID = 0;
  public static final transient int notexternallytagged_CID = 1 ;
  public FragmentSyntax_type(int w, Object val)
  {
    super();
    which = w;
    o = val;
  }
  public FragmentSyntax_type()
  {
    super();
  }
}
