/*
 * TypeEvaluator that yields null for every fraction, ignoring both endpoint values.
 */
package app.dispatch;

import android.animation.TypeEvaluator;

/**
 * No-op TypeEvaluator. Always returns null.
 */
public final class NullEvaluator implements TypeEvaluator {
    @Override
    public Object evaluate(float fraction, Object startObj, Object endObj) {
        return null;
    }
}
