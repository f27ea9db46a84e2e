// Stand-in for StateManager.
package net.minecraft;

public interface class_2689 {
	class class_2690<O, S> {
		/**
		 * Empty here; the game records each added property.
		 */
		public void method_11667(class_2769... properties) {}
	}
}
