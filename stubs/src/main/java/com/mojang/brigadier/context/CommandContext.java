// Stand-in for Mojang's brigadier com.mojang.brigadier.context.CommandContext; not the real class.
package com.mojang.brigadier.context;

public class CommandContext<S> {
}
