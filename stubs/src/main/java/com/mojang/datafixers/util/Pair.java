// Stand-in for a Minecraft class.
package com.mojang.datafixers.util;
public record Pair<F, S>(F getFirst, S getSecond) {}
