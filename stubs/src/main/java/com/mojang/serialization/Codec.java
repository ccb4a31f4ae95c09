// Stand-in for a Minecraft class.
package com.mojang.serialization;
public interface Codec<A> {}
