// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepeatOnLifecycleTask {
    public RepeatOnLifecycleTask(java.lang.Object a0, androidx.lifecycle.LifecycleOwner a1, app.dispatch.InteractiveThemePreviewFragment a2, java.lang.Object a3, int a4) {}
    public RepeatOnLifecycleTask() {}
}
