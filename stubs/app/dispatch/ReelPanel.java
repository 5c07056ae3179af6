// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelPanel {
    public boolean expanded;
    public android.view.View header;
    public android.view.View footer;
    public ReelPanel() {}
}
