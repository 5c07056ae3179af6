// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them (its own name for the cell listener it builds as ToggleListener(kind, view, fragment): the generated ToggleListener is an interface).
package app.dispatch;

public class ChannelToggleListener extends app.dispatch.CellCheckListener {
    public ChannelToggleListener(int a0, android.view.View a1, java.lang.Object a2) {}
}
