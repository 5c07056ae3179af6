/*
 * Returns the share of totalCount recorded for one index; for example, 3 of 4 gives 0.75.
 */
package app.dispatch;

import android.util.SparseIntArray;

public abstract class ProgressFractionCalculator {
    public static final float computeFraction(AdPostRollState adPostRollState, int i) {
        int i2 = adPostRollState.totalCount;
        SparseIntArray sparseIntArray = adPostRollState.countsByIndex;
        // Reads under the array's lock; an absent index counts as 0.
        synchronized (sparseIntArray) {
            i = sparseIntArray.get(i);
        }
        float f = 0.0f;
        // A zero total returns 0 rather than dividing.
        if (i2 > 0) {
            f = IntClamper.clamp((float) i / i2);
        }
        return f;
    }
}
