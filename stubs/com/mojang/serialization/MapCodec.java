// Stand-in for MapCodec.
package com.mojang.serialization;

public class MapCodec<A> {}
