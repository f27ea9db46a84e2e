// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends java.util.HashMap<class_2338, class_2680> {
	/**
	 * Ignores flags; the game also notifies neighbors and clients.
	 */
	public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
}
