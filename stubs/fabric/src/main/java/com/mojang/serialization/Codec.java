// Stand-in: DataFixerUpper
package com.mojang.serialization;
/**
 * Has no methods, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> { }
