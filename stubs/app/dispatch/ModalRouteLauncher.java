// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModalRouteLauncher {
    public ModalRouteLauncher(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4) {}
    public ModalRouteLauncher() {}
    public void prepare() {}
    public void start(androidx.fragment.app.FragmentActivity a0) {}
}
