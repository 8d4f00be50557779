// a2j runtime stand-in: a BIT STRING value, bit n being named bit n.
package org.jzkit.a2j.codec.runtime;

public class AsnBitString extends java.util.BitSet
{
}
