/*
 * BinaryOperator that casts both arguments to Boolean and joins them with
 * FileUtils.combineResults.
 */
package com.bravano.utils;

import java.util.function.BinaryOperator;

public final class FileUtils$$ExternalSyntheticLambda1 implements BinaryOperator {
    @Override
    public final Object apply(Object first, Object second) {
        return FileUtils.combineResults((Boolean) first, (Boolean) second);
    }
}
