/*
 * Stores one new YeastJarBlock under the id mineanddine:yeast_jar in class_7923.field_41175 when
 * onInitialize runs.
 */
package net.zenvomex.mineanddine;

import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.zenvomex.mineanddine.block.custom.YeastJarBlock;

public class MineAndDine {
	public static void onInitialize() {
		class_2378.method_10226(class_7923.field_41175, "mineanddine:yeast_jar", new YeastJarBlock(class_4970.class_2251.method_9637().method_9640()));
	}
}
