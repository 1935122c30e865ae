/*
 * Returns one shared instance per equal value through a Guava weak interner, so instances nothing
 * else references can still be garbage collected.
 */
package com.tortevan.atoms.util;

import com.google.common.collect.Interner;
import com.google.common.collect.Interners;

public class WeakInterner<T> {

    private Interner<T> interner = Interners.newWeakInterner();

    public T intern(T obj) {
        return interner.intern(obj);
    }
}
