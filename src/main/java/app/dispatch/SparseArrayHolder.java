/*
 * Holds a SparseArray that starts with a capacity of 4 and grows as entries are added.
 */
package app.dispatch;

import android.util.SparseArray;

public final class SparseArrayHolder {
    public final SparseArray items = new SparseArray(4);
}
