// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class PinToProfileToggleListener extends app.dispatch.CellCheckListener {
    public PinToProfileToggleListener(int a0, android.view.View a1, android.view.View a2, java.lang.Object a3) {}
}
