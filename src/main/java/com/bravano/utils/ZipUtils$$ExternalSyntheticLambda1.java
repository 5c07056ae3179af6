package com.bravano.utils;

import java.util.function.Predicate;
import java.util.zip.ZipFile;

/**
 * Predicate over entry names, bound to one ZipFile. Each tested object is cast to String, so other
 * types throw ClassCastException.
 */
public final /* synthetic */ class ZipUtils$$ExternalSyntheticLambda1 implements Predicate {
    public final /* synthetic */ ZipFile f$0;

    public /* synthetic */ ZipUtils$$ExternalSyntheticLambda1(ZipFile zipFile) {
        this.f$0 = zipFile;
    }

    @Override
    public final boolean test(Object obj) {
        return ZipUtils.hasConfigEntry(this.f$0, (String) obj);
    }
}
