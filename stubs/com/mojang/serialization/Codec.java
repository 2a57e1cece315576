// Stand-in for Mojang's DataFixerUpper Codec, served by no registry here: a type marker only.
package com.mojang.serialization;

public interface Codec<A> {
}
