/*
 * Defines a block whose state holds an age value that grows over time. The age property is
 * registered with the state builder. The codec rebuilds the block from its settings. Random ticks
 * raise the age by one step at a time until it reaches MAX_AGE.
 */
package net.zenvomex.mineanddine.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class YeastJarBlock extends class_2248 {
    public static final MapCodec<YeastJarBlock> CODEC = method_54094(YeastJarBlock::new);

    public static final class_2758 AGE = class_2741.field_12497;
    public static final int MAX_AGE = 3;

    public YeastJarBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE); // Register age property
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Randomly advance the age on random ticks until the maximum is reached
        if (state.method_11654(AGE) < MAX_AGE && random.method_43048(5) == 0) { // 20% chance per random tick
            // Starting from age 2, a successful roll stores 3; every later tick then fails the age
            // check, so the state is never written again.
            int newAge = state.method_11654(AGE) + 1;
            // Flag 2: notify listeners
            world.method_8652(pos, state.method_11657(AGE, newAge), 2);
        }
    }

}
