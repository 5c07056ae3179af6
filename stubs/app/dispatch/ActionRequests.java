// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionRequests {
    public ActionRequests() {}
    public static app.dispatch.ActionRequests.R_create create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static class R_create {
        public R_create() {}
        public java.lang.Object send(int a0, app.dispatch.MultiStepSuspendLambda a1) { return null; }
    }
}
