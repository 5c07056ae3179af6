// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class SuggestedTitleRunnable implements java.lang.Runnable {
    public SuggestedTitleRunnable(app.dispatch.SuggestedEntityViewHolder a0) {}
    public void run() {}
}
