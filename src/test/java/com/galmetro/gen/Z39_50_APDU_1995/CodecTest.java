package com.galmetro.gen.Z39_50_APDU_1995;

import static org.junit.Assert.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Objects;
import java.util.Vector;

import org.junit.Test;
import org.jzkit.a2j.codec.runtime.*;
import org.jzkit.a2j.gen.AsnUseful.EXTERNAL_type;

public class CodecTest
{
  static byte[] encode(base_codec c, Object v) throws IOException
  {
    SerializationManager sm = new SerializationManager();
    c.serialize(sm, v, false, "v");
    return sm.getBytes();
  }

  static Object decode(base_codec c, byte[] b) throws IOException
  {
    return c.serialize(new SerializationManager(b), null, false, "v");
  }

  // v decodes back whole, and encodes again to the same bytes
  static void roundTrip(base_codec c, Object v) throws Exception
  {
    Object d = decode(c, encode(c, v));
    assertWhole(v, d);
    assertArrayEquals(encode(c, v), encode(c, d));
  }

  static void assertWhole(Object a, Object b) throws Exception
  {
    if (a instanceof Vector && ((Vector) a).size() == ((Vector) b).size())
      for (int i = 0; i < ((Vector) a).size(); i++) assertWhole(((Vector) a).get(i), ((Vector) b).get(i));
    else if (a instanceof ChoiceType || a != null && a.getClass().getName().endsWith("_type"))
      for (Field f : a.getClass().getFields()) assertWhole(f.get(a), f.get(b));
    else assertTrue(a + " came back as " + b, Objects.deepEquals(a, b));
  }

  static <T extends ChoiceType> T choice(T t, int which, Object o)
  {
    t.which = which;
    t.o = o;
    return t;
  }

  static AsnBitString bits(int... set)
  {
    AsnBitString s = new AsnBitString();
    for (int i : set) s.set(i);
    return s;
  }

  static BigInteger big(long n) { return BigInteger.valueOf(n); }

  static IntUnit_type intUnit()
  {
    IntUnit_type i = new IntUnit_type();
    i.value = big(300);
    i.unitUsed = new Unit_type();
    i.unitUsed.unitSystem = "SI";
    i.unitUsed.unit = choice(new StringOrNumeric_type(), StringOrNumeric_type.string_CID, "metre");
    i.unitUsed.scaleFactor = big(-3);
    return i;
  }

  static DiagRec_type diagnostic(int addinfo)
  {
    DefaultDiagFormat_type d = new DefaultDiagFormat_type();
    d.diagnosticSetId = new int[] {1, 2, 840, 10003, 4, 1};
    d.condition = big(114);
    d.addinfo = choice(new addinfo_inline35_type(), addinfo, "info");
    return choice(new DiagRec_type(), DiagRec_type.defaultformat_CID, d);
  }

  @Test public void initializeRequest() throws Exception
  {
    idPass_inline0_type idPass = new idPass_inline0_type();
    idPass.userId = "user";
    idPass.password = "pass";
    EXTERNAL_type user = new EXTERNAL_type();
    user.direct_reference = new int[] {1, 2, 3};
    user.encoding = choice(new ChoiceType(), EXTERNAL_type.octet_aligned_CID, new byte[] {1, 2});
    OtherInformationItem43_type first = new OtherInformationItem43_type(), second = new OtherInformationItem43_type();
    first.category = new InfoCategory_type();
    first.category.categoryTypeId = new int[] {1, 2, 840};
    first.category.categoryValue = big(7);
    first.information = choice(new information_inline44_type(), information_inline44_type.characterinfo_CID, "info");
    second.information = choice(new information_inline44_type(), information_inline44_type.oid_CID, new int[] {2, 999});
    roundTrip(InitializeRequest_codec.getCodec(), new InitializeRequest_type(new byte[] {9}, bits(0, 1, 2), bits(0, 1, 13),
        big(32768), big(1 << 20), new IdAuthentication_type(IdAuthentication_type.idpass_CID, idPass),
        "id", "name", "1.0", user, new Vector(Arrays.asList(first, second))));
  }

  @Test public void initializeResponse() throws Exception
  {
    roundTrip(InitializeResponse_codec.getCodec(),
        new InitializeResponse_type(null, bits(0), bits(), big(1024), big(0), false, null, null, null, null, null));
  }

  @Test public void idAuthenticationAlternatives() throws Exception
  {
    EXTERNAL_type other = new EXTERNAL_type();
    other.indirect_reference = big(5);
    other.encoding = choice(new ChoiceType(), EXTERNAL_type.single_ASN1_type_CID, new byte[] {4, 1, 0x41});
    for (Object[] sent : new Object[][] {{IdAuthentication_type.open_CID, "guest"},
        {IdAuthentication_type.anonymous_CID, true}, {IdAuthentication_type.other_CID, other}})
      roundTrip(IdAuthentication_codec.getCodec(), new IdAuthentication_type((Integer) sent[0], sent[1]));
  }

  @Test public void intUnitInternationalStringAndKnownProximityUnit() throws Exception
  {
    roundTrip(IntUnit_codec.getCodec(), intUnit());
    roundTrip(InternationalString_codec.getCodec(), "Gr\u00fc\u00dfe \u65e5\u672c");
    roundTrip(KnownProximityUnit_codec.getCodec(), big(-129));
  }

  @Test public void listEntries() throws Exception
  {
    TermInfo_type general = new TermInfo_type(), number = new TermInfo_type(), empty = new TermInfo_type();
    general.term = choice(new Term_type(), Term_type.general_CID, "cat".getBytes());
    general.displayTerm = "Cat";
    general.globalOccurrences = big(42);
    number.term = choice(new Term_type(), Term_type.integerandunit_CID, intUnit());
    empty.term = choice(new Term_type(), Term_type.null_CID, true);
    ListEntries_type l = new ListEntries_type();
    l.entries = new Vector();
    for (TermInfo_type t : new TermInfo_type[] {general, number, empty})
      l.entries.add(choice(new Entry_type(), Entry_type.terminfo_CID, t));
    l.entries.add(choice(new Entry_type(), Entry_type.surrogatediagnostic_CID, diagnostic(addinfo_inline35_type.v2addinfo_CID)));
    l.nonsurrogateDiagnostics = new Vector(Arrays.asList(diagnostic(addinfo_inline35_type.v3addinfo_CID)));
    roundTrip(ListEntries_codec.getCodec(), l);
  }

  // bytes by hand: high tags [31], [33] and [201], a long-form length, unused bits
  @Test public void listStatusesItem22AgainstBytesByHand() throws Exception
  {
    ListStatusesItem22_type s = new ListStatusesItem22_type();
    s.id = "a".repeat(200);
    s.status = big(0);
    byte[] expected = ("\u0030\u0081\u00d0\u009f\u001f\u0081\u00c8" + s.id + "\u009f\u0021\u0001\u0000").getBytes("ISO-8859-1");
    assertArrayEquals(expected, encode(ListStatusesItem22_codec.getCodec(), s));
    assertWhole(s, decode(ListStatusesItem22_codec.getCodec(), expected));
    assertArrayEquals(new byte[] {-0x41, -0x7f, 0x49, 0}, encode(OtherInformation_codec.getCodec(), new Vector()));
    assertArrayEquals(new byte[] {-0x7d, 2, 5, -0x20}, encode(ProtocolVersion_codec.getCodec(), bits(0, 1, 2)));
  }

  // an unexpected tag gives null; a truncated element or an indefinite length, an IOException
  @Test public void decodingFaults() throws Exception
  {
    assertNull(decode(IdAuthentication_codec.getCodec(), new byte[] {2, 1, 5}));
    for (byte[] b : new byte[][] {{0x30, 6, -0x61, 0x1f, 1, 0x61}, Arrays.copyOf(new byte[] {0x30, -0x80}, 200)})
      assertThrows(IOException.class, () -> decode(ListStatusesItem22_codec.getCodec(), b));
  }
}
