/*
 * A playback event that also carries mutable pin, dirty, last-event and pending-change fields, all
 * unset at construction.
 */
package app.dispatch;

public final class PinnedChildState extends PlaybackEvent {
    public ChangeEvent lastEvent;
    public boolean isDirty;
    public boolean isPinned;
    public PinnedChange pendingChange;

    public PinnedChildState(Object obj, int i) {
        super(obj, i);
    }
}
