// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class TitleKeyListener implements android.view.View.OnKeyListener {
    public TitleKeyListener(int a0, android.view.View a1, java.lang.Object a2) {}
    public boolean onKey(android.view.View a0, int a1, android.view.KeyEvent a2) { return false; }
}
