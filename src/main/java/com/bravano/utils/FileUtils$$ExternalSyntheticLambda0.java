/*
 * Function that casts its argument to File, applies FileUtils.matchesCleanUpFilter and returns the
 * boxed result.
 */
package com.bravano.utils;

import java.io.File;
import java.util.function.Function;

public final class FileUtils$$ExternalSyntheticLambda0 implements Function {
    @Override
    public final Object apply(Object file) {
        return FileUtils.matchesCleanUpFilter((File) file);
    }
}
