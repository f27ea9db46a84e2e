// Stand-in for Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<String, T> {
	/**
	 * Duplicate ids overwrite silently; the game's registry throws.
	 */
	public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) { registry.put(id, entry); return entry; }
}
