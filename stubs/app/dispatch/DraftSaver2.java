// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class DraftSaver2 {
    public static void save(app.dispatch.BadgeValue a0, app.dispatch.EditFlowFragmentAlt a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
}
