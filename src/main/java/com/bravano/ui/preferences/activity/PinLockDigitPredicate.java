/*
 * IntPredicate whose result for each character value is exactly what
 * PinLockActivity.isPasscodeChar returns.
 */
package com.bravano.ui.preferences.activity;

import java.util.function.IntPredicate;

public final class PinLockDigitPredicate implements IntPredicate {
    @Override
    public boolean test(int value) {
        return PinLockActivity.isPasscodeChar(value);
    }
}
