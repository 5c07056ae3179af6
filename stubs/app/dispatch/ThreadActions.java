// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadActions {
    public ThreadActions() {}
    public static void dispatch(java.lang.Object a0, app.dispatch.ThreadActionArgs a1, java.lang.String a2) {}
    public static final app.dispatch.ThreadActions INSTANCE = new app.dispatch.ThreadActions();
    public void showOptions(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public java.lang.Object handler;
    public static java.lang.Object perform(app.dispatch.ThreadActions a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) { return null; }
}
