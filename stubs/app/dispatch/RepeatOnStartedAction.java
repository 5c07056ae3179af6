// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class RepeatOnStartedAction {
    public RepeatOnStartedAction() {}
    public static java.lang.Object create(java.lang.Object a0, androidx.lifecycle.LifecycleOwner a1, java.lang.Object a2, java.lang.Object a3, int a4) { return null; }
}
