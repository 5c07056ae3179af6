// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PipActivityLauncher {
    public boolean newTask;
    public boolean animated;
    public boolean reorderToFront;
    public boolean skipTransition;
    public PipActivityLauncher(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4) {}
    public PipActivityLauncher() {}
    public void launch(androidx.fragment.app.FragmentActivity a0) {}
}
