/*
 * Holds the fields of an initialize request as public members, all starting null, that
 * InitializeRequest_codec reads and assigns directly. The eleven fields keep the order in which
 * the codec walks them.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.io.Serializable;
import java.util.Vector;

import org.jzkit.a2j.gen.AsnUseful.EXTERNAL_type;

public class InitializeRequest_type implements Serializable
{
  /**
   * All fields start null. The codec's decoding path fills them one by one through direct
   * assignment.
   */
  public byte[] referenceId = null;
  public org.jzkit.a2j.codec.runtime.AsnBitString protocolVersion = null;
  public org.jzkit.a2j.codec.runtime.AsnBitString options = null;
  public java.math.BigInteger preferredMessageSize = null;
  public java.math.BigInteger exceptionalRecordSize = null;
  public IdAuthentication_type idAuthentication = null;
  public String implementationId = null;
  public String implementationName = null;
  public String implementationVersion = null;
  public EXTERNAL_type userInformationField = null;
  public Vector otherInfo = null;
  /**
   * Stores each argument as given, so the byte array, bit strings and Vector are shared with the
   * caller rather than copied.
   */
  public InitializeRequest_type(byte[] referenceId, org.jzkit.a2j.codec.runtime.AsnBitString protocolVersion,
                                org.jzkit.a2j.codec.runtime.AsnBitString options, java.math.BigInteger preferredMessageSize,
                                java.math.BigInteger exceptionalRecordSize, IdAuthentication_type idAuthentication,
                                String implementationId, String implementationName,
                                String implementationVersion, EXTERNAL_type userInformationField,
                                Vector otherInfo)
   {
    super();
    this.referenceId = referenceId;
    this.protocolVersion = protocolVersion;
    this.options = options;
    this.preferredMessageSize = preferredMessageSize;
    this.exceptionalRecordSize = exceptionalRecordSize;
    this.idAuthentication = idAuthentication;
    this.implementationId = implementationId;
    this.implementationName = implementationName;
    this.implementationVersion = implementationVersion;
    this.userInformationField = userInformationField;
    this.otherInfo = otherInfo;
   }
  /**
   * Leaves every field null; the codec creates instances this way before decoding into them.
   */
  public InitializeRequest_type()
   {
    super();
   }
}
