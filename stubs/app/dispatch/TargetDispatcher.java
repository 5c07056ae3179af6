// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TargetDispatcher {
    public TargetDispatcher() {}
    public static void dispatch(app.dispatch.CallbackTarget a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
}
