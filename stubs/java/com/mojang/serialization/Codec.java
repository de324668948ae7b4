// Stand-in for the host's library (DataFixerUpper, shipped with Minecraft 1.20.1): how a type is
// read and written. The stand-in reads and writes no world data, so a codec here is only its type.
package com.mojang.serialization;

public interface Codec<A> {
}
