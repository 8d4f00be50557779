// a2j runtime stand-in: BER encoding and decoding of tags, definite lengths and nested elements.
package org.jzkit.a2j.codec.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Stack;
import java.util.Vector;

public class SerializationManager
{
  public static final int TAGMODE_NONE = 0;
  public static final int TAGMODE_IMPLICIT = 1;
  public static final int TAGMODE_EXPLICIT = 2;
  private int direction, pos;
  private int[] pending; // the implicit tag of the next element
  private Stack<ByteArrayOutputStream> contents = new Stack<>(); // encoding
  private Stack<byte[]> identifiers = new Stack<>();
  private byte[] in; // decoding
  private Stack<Integer> ends = new Stack<>();

  public SerializationManager() { contents.push(new ByteArrayOutputStream()); }
  public SerializationManager(byte[] in) { this.in = in; direction = 1; ends.push(in.length); }
  public int getDirection() { return direction; }
  public byte[] getBytes() { return contents.firstElement().toByteArray(); }

  public Object implicit_tag(base_codec c, Object o, int tag_class, int tag, boolean is_optional, String name) throws IOException
  {
    if (direction == 0 && o == null) return null;
    if (pending == null) pending = new int[] {tag_class, tag};
    return c.serialize(this, o, is_optional, name);
  }

  public Object explicit_tag(base_codec c, Object o, int tag_class, int tag, boolean is_optional, String name) throws IOException
  {
    if ((direction == 0 && o == null) || !begin(tag_class, tag)) return null;
    o = c.serialize(this, o, is_optional, name);
    sequenceEnd();
    return o;
  }

  public boolean sequenceBegin() throws IOException { return begin(0, 16); }
  public boolean constructedBegin(int universal) throws IOException { return begin(0, universal); }

  public void sequenceEnd()
  {
    if (direction == 1) pos = ends.pop();
    else write(identifiers.pop(), contents.pop().toByteArray());
  }

  public Object choice(ChoiceType t, Object[][] choice_info, String name) throws IOException
  {
    for (Object[] row : choice_info) {
      int cid = (Integer) row[5], tag_class = (Integer) row[1], tag = (Integer) row[2];
      if (direction == 0 && cid != t.which) continue;
      base_codec c = (base_codec) row[3];
      Object o = direction == 0 ? t.o : null;
      if (row[0].equals(TAGMODE_IMPLICIT)) o = implicit_tag(c, o, tag_class, tag, true, (String) row[4]);
      else if (row[0].equals(TAGMODE_EXPLICIT)) o = explicit_tag(c, o, tag_class, tag, true, (String) row[4]);
      else o = c.serialize(this, o, true, (String) row[4]);
      if (direction == 0) return t;
      if (o != null) { t.which = cid; t.o = o; return t; }
    }
    return null;
  }

  public Vector sequenceOf(Vector v, base_codec item, String name) throws IOException
  {
    if (!sequenceBegin()) return null;
    if (direction == 0) for (Object o : v) item.serialize(this, o, false, name);
    else {
      v = new Vector();
      for (Object o; pos < ends.peek() && (o = item.serialize(this, null, false, name)) != null; ) v.add(o);
    }
    sequenceEnd();
    return v;
  }

  public byte[] primitive(int universal, byte[] c) throws IOException
  {
    byte[] id = take(0, universal, false);
    if (direction == 0) {
      if (c != null) write(id, c);
      return c;
    }
    int len = enter(id);
    if (len < 0) return null;
    pos += len;
    return Arrays.copyOfRange(in, pos - len, pos);
  }

  public byte[] any(byte[] element) throws IOException
  {
    if (direction == 0) {
      contents.peek().write(element, 0, element.length);
      return element;
    }
    if (pos >= ends.peek()) return null;
    int start = pos;
    if ((read() & 31) == 31) while ((read() & 0x80) != 0);
    byte[] id = Arrays.copyOfRange(in, start, pos);
    pos = start;
    int len = enter(id);
    pos += len;
    return Arrays.copyOfRange(in, start, pos);
  }

  // the identifier of the next element: the pending implicit tag, else the one given
  private byte[] take(int tag_class, int tag, boolean constructed)
  {
    int[] t = pending == null ? new int[] {tag_class, tag} : pending;
    pending = null;
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    b.write(t[0] | (constructed ? 0x20 : 0) | Math.min(t[1], 31));
    for (int s = 28; s > 0 && t[1] >= 31; s -= 7) if (t[1] >>> s != 0) b.write(t[1] >>> s & 0x7f | 0x80);
    if (t[1] >= 31) b.write(t[1] & 0x7f);
    return b.toByteArray();
  }

  private boolean begin(int tag_class, int tag) throws IOException
  {
    byte[] id = take(tag_class, tag, true);
    if (direction == 0) {
      identifiers.push(id);
      contents.push(new ByteArrayOutputStream());
      return true;
    }
    int len = enter(id);
    if (len >= 0) ends.push(pos + len);
    return len >= 0;
  }

  private void write(byte[] id, byte[] c)
  {
    ByteArrayOutputStream out = contents.peek();
    out.write(id, 0, id.length);
    int n = c.length, k = n > 0xffffff ? 4 : n > 0xffff ? 3 : n > 0xff ? 2 : 1;
    if (n < 128) out.write(n);
    else for (out.write(0x80 | k); k > 0; k--) out.write(n >> 8 * (k - 1));
    out.write(c, 0, n);
  }

  private int read() throws IOException
  {
    if (pos >= ends.peek()) throw new IOException("element runs past its parent's end");
    return in[pos++] & 0xff;
  }

  // decoding: -1 when id is not next, else steps over id and the length and gives the length
  private int enter(byte[] id) throws IOException
  {
    if (ends.peek() - pos < id.length || !Arrays.equals(id, 0, id.length, in, pos, pos + id.length)) return -1;
    pos += id.length;
    int len = read();
    if (len == 0x80) throw new IOException("indefinite length");
    if (len > 0x80) for (int k = len - 0x80, i = len = 0; i < k; i++) len = len << 8 | read();
    if (len < 0 || len > ends.peek() - pos) throw new IOException("element runs past its parent's end");
    return len;
  }
}
