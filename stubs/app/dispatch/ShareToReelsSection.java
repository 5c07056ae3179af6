// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ShareToReelsSection {
    public android.widget.TextView shareToReelsSubtext;
    public android.view.View shareToReelsTitle;
    public ShareToReelsSection() {}
}
