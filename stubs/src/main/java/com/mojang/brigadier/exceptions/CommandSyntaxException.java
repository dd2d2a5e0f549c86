// Stand-in for Mojang's brigadier com.mojang.brigadier.exceptions.CommandSyntaxException; not the real class.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
