// Stand-in for Mojang's datafixerupper com.mojang.serialization.Codec; not the real interface.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns saved data into a value. Only the unit codec is here: it carries no data and decodes to
 * what its supplier makes.
 */
@FunctionalInterface
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
