/*
 * Groups a state source, an observer and a loaded flag with a Compose snapshot state seeded from
 * SnapshotRoot's initial value, so Compose tracks reads of state.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeStateHolder {
   public StateSource dataSource;
   public StateObserver observer;
   public boolean loaded;
   public final MutableState state = new ParcelableSnapshotMutableState(SnapshotRoot.initialValue(), null);
}
