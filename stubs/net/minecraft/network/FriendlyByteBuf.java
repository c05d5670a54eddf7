// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	private byte[] data = new byte[16];
	private int readerIndex, writerIndex;
	public FriendlyByteBuf writeByte(int b) { if (writerIndex == data.length) data = Arrays.copyOf(data, data.length * 2); data[writerIndex++] = (byte) b; return this; }
	public byte readByte() { if (readerIndex >= writerIndex) throw new IndexOutOfBoundsException("no bytes left to read"); return data[readerIndex++]; }
	public FriendlyByteBuf m_130130_(int v) { while ((v & -128) != 0) { writeByte(v & 127 | 128); v >>>= 7; } return writeByte(v); }
	public int m_130242_() { int v = 0, n = 0; byte b; do { b = readByte(); v |= (b & 127) << n++ * 7; if (n > 5) throw new RuntimeException("VarInt too big"); } while ((b & 128) == 128); return v; }
}
