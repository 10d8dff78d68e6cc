// Stand-in for Minecraft 1.16.5 (DataFixerUpper): a codec only stands for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Can neither encode nor decode, unlike DataFixerUpper's unit codec.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
