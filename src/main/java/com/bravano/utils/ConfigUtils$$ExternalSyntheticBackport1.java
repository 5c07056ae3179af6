/*
 * Returns an unmodifiable set of the array's elements, with each duplicate kept once; a null array
 * throws NullPointerException.
 */
package com.bravano.utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ConfigUtils$$ExternalSyntheticBackport1 {
    public static Set arrayToSet(Object[] values) {
        Set hashSet = new HashSet();
        for (Object obj : values) {
            hashSet.add(obj);
        }
        return Collections.unmodifiableSet(hashSet);
    }
}
