// Stand-in for Mojang's datafixerupper com.mojang.serialization.Codec; not the real interface.
package com.mojang.serialization;

public interface Codec<A> {
}
