// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksContainerViewHolder implements app.dispatch.BloksViewHolderBase {
    public app.dispatch.BloksLifecycleListener listener;
    public android.view.View layout;
    public app.dispatch.TaskSource2 task;
    public BloksContainerViewHolder(android.widget.FrameLayout a0) {}
    public BloksContainerViewHolder() {}
}
