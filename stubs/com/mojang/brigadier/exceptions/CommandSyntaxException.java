/* Stand-in for the host (Mojang's brigadier): a command line that does not parse, with where. */
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String rawMessage;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String rawMessage, String input, int cursor) {
		super(rawMessage, null, false, false);
		this.rawMessage = rawMessage;
		this.input = input;
		this.cursor = cursor;
	}

	public String getRawMessage() {
		return rawMessage;
	}

	/** Up to ten characters before the error, then the marker. */
	public String getContext() {
		if (input == null)
			return null;
		int at = Math.min(input.length(), cursor);
		return (at > 10 ? "..." : "") + input.substring(Math.max(0, at - 10), at) + "<--[HERE]";
	}

	@Override
	public String getMessage() {
		return input == null ? rawMessage : rawMessage + " at position " + cursor + ": " + getContext();
	}
}
