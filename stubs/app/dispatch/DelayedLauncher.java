// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class DelayedLauncher implements java.lang.Runnable {
    public DelayedLauncher(androidx.fragment.app.FragmentActivity a0, app.dispatch.FeedAttachmentBinding a1, java.lang.String a2) {}
    public void run() {}
}
