// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class BloksActions {
    public BloksActions() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { return null; }
}
