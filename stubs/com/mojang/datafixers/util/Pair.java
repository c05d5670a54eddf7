// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package com.mojang.datafixers.util;
public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) { return new Pair<>(first, second); }
}
