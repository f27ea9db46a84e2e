// Stand-in for Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2248 {
	public class_2248(class_4970.class_2251 settings) { method_9515(new class_2689.class_2690<>()); }
	protected static <B> MapCodec<B> method_54094(java.util.function.Function<class_4970.class_2251, B> factory) { return new MapCodec<>(); }
	protected abstract MapCodec<? extends class_2248> method_53969();
	protected abstract void method_9515(class_2689.class_2690<class_2248, class_2680> builder);
	protected abstract void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random);
	/**
	 * Fixed value 0, unlike the game's stored per-block default state.
	 */
	public class_2680 method_9564() { return new class_2680(0); }
}
