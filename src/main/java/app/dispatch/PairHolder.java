/*
 * Mutable holder for one android.util.Pair, null until set.
 */
package app.dispatch;

import android.util.Pair;

public final class PairHolder {
    public Pair value;
}
