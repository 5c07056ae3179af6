// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadDeletionFragment {
    public android.os.BaseBundle mArguments;
    public ThreadDeletionFragment() {}
    public static app.dispatch.DeletionViewModel viewModelOf(app.dispatch.ThreadDeletionFragment a0) { return null; }
}
