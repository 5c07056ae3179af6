// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimeSettingsAction {
    public final java.lang.Object viewModel; public final int kind;
    public TimeSettingsAction(java.lang.Object a0, int a1) { viewModel = a0; kind = a1; }
}
