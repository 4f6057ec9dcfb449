// Stand-in for Mojang's DataFixerUpper MapCodec: the blocks only name the type; nothing here encodes or decodes.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
