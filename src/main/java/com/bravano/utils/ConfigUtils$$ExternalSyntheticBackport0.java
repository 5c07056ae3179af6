/*
 * Returns an unmodifiable set holding the two given objects; it has one element when the two are
 * equal.
 */
package com.bravano.utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ConfigUtils$$ExternalSyntheticBackport0 {
    public static Set pairToSet(Object a, Object b) {
        Set hashSet = new HashSet();
        hashSet.add(a);
        hashSet.add(b);
        return Collections.unmodifiableSet(hashSet);
    }
}
