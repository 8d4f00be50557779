/*
 * Builds a Z39.50 InitializeRequest, encodes it and prints the bytes as space-separated hex. It
 * then decodes those bytes into a new object and prints its fields. Both steps call the same codec
 * serialize method. A SerializationManager built from a byte array reads, and one built with no
 * arguments writes.
 */
import com.galmetro.gen.Z39_50_APDU_1995.*;
import java.math.BigInteger;
import java.util.HexFormat;
import org.jzkit.a2j.codec.runtime.AsnBitString;
import org.jzkit.a2j.codec.runtime.SerializationManager;

public class Example
{
  public static void main(String[] args) throws Exception
  {
    InitializeRequest_type r = new InitializeRequest_type();
    r.protocolVersion = new AsnBitString();
    r.protocolVersion.set(0, 3);
    r.options = new AsnBitString();
    r.options.set(0, 2);
    // The chained assignment gives both size fields the same BigInteger of 32768.
    r.preferredMessageSize = r.exceptionalRecordSize = BigInteger.valueOf(32768);
    idPass_inline0_type idPass = new idPass_inline0_type();
    idPass.userId = "guest";
    // idpass_CID tells the choice which alternative idPass holds.
    r.idAuthentication = new IdAuthentication_type(IdAuthentication_type.idpass_CID, idPass);
    r.implementationName = "Example";
    SerializationManager sm = new SerializationManager();
    InitializeRequest_codec.getCodec().serialize(sm, r, false, "r");
    System.out.println(HexFormat.ofDelimiter(" ").formatHex(sm.getBytes()));
    // A null instance is passed because, when decoding, the codec creates the object itself.
    r = (InitializeRequest_type) InitializeRequest_codec.getCodec().serialize(new SerializationManager(sm.getBytes()), null, false, "r");
    // The choice's o member is cast back to the idPass structure that was stored before encoding.
    System.out.println("protocolVersion " + r.protocolVersion + ", options " + r.options + ", sizes " + r.preferredMessageSize + "/"
        + r.exceptionalRecordSize + ", userId " + ((idPass_inline0_type) r.idAuthentication.o).userId + ", " + r.implementationName);
  }
}
