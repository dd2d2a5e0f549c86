// Stand-in for Mojang's brigadier com.mojang.brigadier.arguments.ArgumentType; not the real interface.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/** Reads this argument at the reader's cursor, leaving the cursor after it. */
	T parse(StringReader reader) throws CommandSyntaxException;
}
