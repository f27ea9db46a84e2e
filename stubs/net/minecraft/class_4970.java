// Stand-in for AbstractBlock.
package net.minecraft;

public interface class_4970 {
	class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Records nothing; the game sets a flag on these settings.
		 */
		public class_2251 method_9640() { return this; }
	}
}
