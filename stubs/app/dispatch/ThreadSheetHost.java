// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class ThreadSheetHost {
    public ThreadSheetHost() {}
    public void present(androidx.fragment.app.Fragment a0, app.dispatch.ThreadSheetBuilder a1, boolean a2, boolean a3) {}
}
