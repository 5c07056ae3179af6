/*
 * Wraps one LazyGridState in a final field that the constructor sets once, without checking it.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class LazyGridStateHolder {
    public final LazyGridState state;

    public LazyGridStateHolder(LazyGridState lazyGridState) {
        this.state = lazyGridState;
    }
}
