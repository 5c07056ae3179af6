// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimelineViewHolder extends app.dispatch.StackedWaveformView {
    public java.lang.Object holder;
    public TimelineViewHolder() {}
    public android.view.ViewGroup layoutState;
}
