/*
 * Final subclass of Kotlin's UArraysKt___UArraysKt; its private constructor blocks instances, so
 * the inherited static unsigned-array helpers are reached only through the type.
 */
package collections;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import u1fa8.uae0_2;

@uae0_2(bv = {1, 0, 3}, d1 = {"\u38a5/\u0a07", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1,
        4, 0}, pn = "kotlin.collections")
public final class UnsignedArrays extends UArraysKt___UArraysKt {
    private UnsignedArrays() {}
}
