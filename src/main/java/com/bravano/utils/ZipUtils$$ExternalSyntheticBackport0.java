package com.bravano.utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final /* synthetic */ class ZipUtils$$ExternalSyntheticBackport0 {
    /**
     * Unmodifiable set of the two arguments. If a equals b, the set holds one element.
     */
    public static /* synthetic */ Set m(Object a, Object b) {
        Set result = new HashSet();
        result.add(a);
        result.add(b);
        return Collections.unmodifiableSet(result);
    }
}
