/*
 * Tracks how long an item stays fully visible by starting a Choreographer frame callback for one
 * active key at a time. Per-key ImpressionState entries live in states, capped at three keys, and
 * record whether the key was logged, whether it is being tracked and when tracking began. A
 * transition index of 1 starts tracking for a fully visible item that is neither logged nor
 * tracked yet. Index 0 with any visible part ends tracking for the previous active key. Any other
 * index stops the callback only for the active key. Events without a key are ignored.
 */
package app.dispatch;

import android.view.Choreographer;

import java.util.LinkedHashMap;

public final class ImpressionFrameTracker implements ClipsUiEventListener {

    public long startTime;
    public long lastTime;
    public Choreographer.FrameCallback frameCallback;
    public Choreographer choreographer;
    public Clock2 clock;
    public String activeKey;
    public LinkedHashMap states;
    public boolean active;

    @Override
    public final void onEvent(VisibilityItem item, VisibilitySnapshot snapshot) {
        // The flag at index 0 decides whether a started entry is marked as tracking.
        boolean isActive = ErrorFactory3.resolveFlagAt(0, item, snapshot);
        String key = item.key;
        if (key != null) {
            // Keeps at most three tracked keys, dropping the oldest one
            if (!this.states.containsKey(key) && this.states.size() >= 3) {
                java.util.Set keySet = this.states.keySet();
                Preconditions.checkNotNullValue(keySet);
                Object eldest = ListUtils.first(keySet);
                Preconditions.checkNotNullValue(eldest);
                this.states.remove(eldest);
            }
            Object obj = this.states.get(key);
            ImpressionState ImpressionStateTracker;
            // A first sighting creates an entry that is not logged, not tracking and has a start
            // time of zero.
            if (obj == null) {
                ImpressionStateTracker = new ImpressionState(0);
                ImpressionStateTracker.logged = false;
                ImpressionStateTracker.tracking = false;
                ImpressionStateTracker.startTime = 0L;
                this.states.put(key, ImpressionStateTracker);
            } else {
                ImpressionStateTracker = (ImpressionState) obj;
            }
            int scrollState = ViewUtils3.getTransitionIndex(item, snapshot);
            if (scrollState != 0) {
                if (scrollState == 1) {
                    // The visible fraction must be at least 1.0, so a partly visible item never
                    // starts the frame callback.
                    if (snapshot.getVisibleFraction(item) >= 1.0f && !ImpressionStateTracker.logged && !ImpressionStateTracker.tracking) {
                        // When the flag is false, tracking stays false, so a later event for the
                        // same key can start the callback again and reset the start time.
                        ImpressionStateTracker.tracking = isActive;
                        ImpressionStateTracker.startTime = this.clock.now();
                        this.activeKey = key;
                        this.choreographer.postFrameCallback(this.frameCallback);
                        return;
                    } else {
                        return;
                    }
                } else if (!Preconditions.areEqual(this.activeKey, key)) {
                    return;
                }
            } else {
                if (!(snapshot.getVisibleFraction(item) > 0.0f)) {
                    return;
                }
                // The entry for the previous active key stays in states; only its tracking flag is
                // cleared.
                String previousKey = this.activeKey;
                if (previousKey != null) {
                    ImpressionState previous = (ImpressionState) this.states.get(previousKey);
                    if (previous != null) {
                        previous.tracking = false;
                    }
                }
            }
            // Both the index-0 path and the path for a matching active key reach this point,
            // clearing the active key and removing the frame callback together.
            this.activeKey = null;
            this.choreographer.removeFrameCallback(this.frameCallback);
        }
    }
}
