// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ElicitationController {
    public ElicitationController(java.lang.Object a0, android.view.ViewGroup a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.ElicitationCallback a4) {}
}
