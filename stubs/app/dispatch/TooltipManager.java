// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class TooltipManager {
    public android.app.Activity activity;
    public TooltipManager(com.dalnera.common.session.UserSession a0, java.util.Map a1) {}
    public void registerAnchor(android.view.View a0, java.lang.Object a1, java.lang.Object a2) {}
}
