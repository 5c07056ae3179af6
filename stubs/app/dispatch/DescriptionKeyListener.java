// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class DescriptionKeyListener implements android.view.View.OnKeyListener {
    public DescriptionKeyListener(java.lang.Object a0, int a1) {}
    public boolean onKey(android.view.View a0, int a1, android.view.KeyEvent a2) { return false; }
}
