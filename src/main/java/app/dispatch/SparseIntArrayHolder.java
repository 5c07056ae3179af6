/*
 * Holds a SparseIntArray of int keys to int counts, which returns 0 for keys that are absent.
 */
package app.dispatch;

import android.util.SparseIntArray;

public final class SparseIntArrayHolder {
    public final SparseIntArray counts = new SparseIntArray();
}
