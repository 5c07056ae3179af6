/*
 * Packs several different dispose actions into one DisposeCallback, chosen by the kind passed at
 * construction. The three Object references are cast to different types in each branch, so the
 * caller must supply them in the positions that kind expects. Kinds 0 and 4 remove a lifecycle
 * listener and then close or notify their owner, 1 removes an entry from a snapshot list and a
 * tracker, 2 saves or drops a node's state snapshot, 3 unregisters two event consumers, and any
 * other kind cleans up a playback resource and copies a muted flag.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.dalnera.creation.base.session.VideoSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;

public final class DisposableCallbackHolder implements DisposeCallback {
    public final int kind;
    public final Object firstRef;
    public final Object secondRef;
    public final Object owner;

    @NeverInline
    public DisposableCallbackHolder(int kind, Object owner, Object secondRef, Object firstRef) {
        this.kind = kind;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        Object entry;
        EventBus4 eventBus;
        switch(this.kind) {
            case 0: {
                ((LifecycleHost)this.firstRef).getLifecycle().removeListener(((LifecycleWatcher)this.secondRef));
                ((ClipsCaptureHost)this.owner).close();
                return;
            }
            case 1: {
                ((SnapshotStateList)this.owner).remove(this.secondRef);
                ((Tracker)this.firstRef).entries.removeEntry(this.secondRef);
                return;
            }
            case 2: {
                MapWrapper mapWrapper = (MapWrapper)this.secondRef;
                entry = mapWrapper.registries.lookup(this.owner);
                NodeEntry nodeEntry = (NodeEntry)this.firstRef;
                // State is saved only when the registry still maps the owner to this same entry,
                // compared by identity, so a newer entry registered under the same key is not
                // overwritten.
                if(entry == nodeEntry) {
                    Map wrapper = mapWrapper.savedStates;
                    Map snapshot = nodeEntry.snapshot();
                    // An empty snapshot removes the owner's saved state instead of storing an
                    // empty map.
                    if(snapshot.isEmpty()) {
                        wrapper.remove(this.owner);
                        return;
                    }

                    wrapper.put(this.owner, snapshot);
                    return;
                }

                return;
            }
            case 3: {
                eventBus = (EventBus4)this.owner;
                eventBus.unregister(((EventConsumer)this.firstRef), EventTypeA.class);
                eventBus.unregister(((EventConsumer)this.secondRef), EventTypeB.class);
                return;
            }
            case 4: {
                ((LifecycleHost)this.secondRef).getLifecycle().removeListener(((LifecycleWatcher)this.firstRef));
                ((DispatchTarget)this.owner).dispatch(ClearAction.INSTANCE);
                return;
            }
            default: {
                // The playback resource may be null, in which case only the muted flag is copied
                // from the owner state into the session.
                entry = ((MutableState)this.secondRef).getValue();
                if(((PlaybackResource)entry) != null) {
                    ((PlaybackResource)entry).cleanup();
                }

                ((VideoSession)this.firstRef).muted = ((Boolean)((MutableState)this.owner).getValue());
            }
        }
    }
}
