// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimelineViewHolder extends app.dispatch.StackedWaveformView {
    public java.lang.Object holder;
    public TimelineViewHolder() {}
    public TimelineViewHolder(android.content.Context a0, android.view.View a1, app.dispatch.TimelineHost a2, app.dispatch.DragListener a3, app.dispatch.TimelineCallbacks a4, long a5, boolean a6, boolean a7) {}
    public android.view.ViewGroup layoutState;
}
