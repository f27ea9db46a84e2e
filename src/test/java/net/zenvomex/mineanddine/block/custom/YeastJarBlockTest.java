/*
 * Places the registered yeast jar's default state in a world, runs random ticks with fixed rolls
 * and records AGE after each.
 */
package net.zenvomex.mineanddine.block.custom;

import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.zenvomex.mineanddine.MineAndDine;

public class YeastJarBlockTest {
	public void testRegisteredJarAgesOnZeroRolls() {
		MineAndDine.onInitialize();
		var jar = (YeastJarBlock) class_7923.field_41175.get("mineanddine:yeast_jar");
		var world = new class_3218();
		var pos = new class_2338(0, 0, 0);
		world.put(pos, jar.method_9564());
		String ages = "";
		// Expected ages 0,1,2,2,3,3: each zero roll adds one, 1 and 4 add nothing, and the final
		// zero leaves 3.
		for (int roll : new int[] {1, 0, 0, 4, 0, 0}) {
			jar.method_9514(world.get(pos), world, pos, bound -> roll);
			ages += world.get(pos).method_11654(YeastJarBlock.AGE);
		}
		assert ages.equals("012233");
	}
}
