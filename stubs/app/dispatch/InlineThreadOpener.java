// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class InlineThreadOpener {
    public InlineThreadOpener(com.dalnera.common.session.UserSession a0) {}
    public boolean tryOpen(androidx.fragment.app.Fragment a0, app.dispatch.ThreadCallback a1, java.lang.Object a2, java.lang.String a3) { return false; }
}
