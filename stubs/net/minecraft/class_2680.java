// Stand-in for BlockState.
package net.minecraft;

public record class_2680(int value) {
	/**
	 * Ignores the property; the game throws for properties the state lacks.
	 */
	public int method_11654(class_2769 property) { return value; }
	public class_2680 method_11657(class_2769 property, int value) { return new class_2680(value); }
}
