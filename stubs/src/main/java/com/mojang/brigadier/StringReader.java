// Stand-in for Brigadier: plain, only what this mod calls.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public double readDouble() throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		int start = cursor;
		// Also takes '+', 'e' and 'E', unlike Brigadier's number reader.
		while (canRead() && "0123456789.-+eE".indexOf(string.charAt(cursor)) >= 0)
			cursor++;
		try {
			return Double.parseDouble(string.substring(start, cursor));
		} catch (NumberFormatException e) {
			cursor = start;
			throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Invalid double '" + string.substring(start) + "'");
		}
	}
}
