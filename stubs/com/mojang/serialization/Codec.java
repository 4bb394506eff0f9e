// Stand-in for Mojang's DataFixerUpper Codec, which the host ships: only the type this mod names.
package com.mojang.serialization;

/**
 * Declares no members, unlike the real Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
