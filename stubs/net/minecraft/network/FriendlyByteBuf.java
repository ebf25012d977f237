// Stand-in for the host's class.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Not a ByteBuf here and offers only byte and int access; Minecraft's FriendlyByteBuf extends
 * ByteBuf and forwards every call to the wrapped buffer.
 */
public class FriendlyByteBuf {
	private final ByteBuf f_130049_;
	public FriendlyByteBuf(ByteBuf source) { f_130049_ = source; }
	public FriendlyByteBuf writeByte(int value) { f_130049_.writeByte(value); return this; }
	public byte readByte() { return f_130049_.readByte(); }
	public FriendlyByteBuf writeInt(int value) { f_130049_.writeInt(value); return this; }
	public int readInt() { return f_130049_.readInt(); }
}
