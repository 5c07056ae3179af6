// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoaderController {
    public com.dalnera.common.session.UserSession userSession;
    public LoaderController() {}
    public static void update(app.dispatch.LoaderController a0, java.lang.String a1, boolean a2) {}
}
