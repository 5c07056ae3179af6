// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRequest2 extends app.dispatch.AdsFeedbackLogger {
    public java.lang.Object contextHolder;
    public app.dispatch.LazyValue timestamp;
    public app.dispatch.MediaRequest2.F_user user;
    public java.lang.Object afiType;
    public java.lang.Object trackingToken;
    public java.lang.Object adsCategory;
    public java.lang.Object clientSessionId;
    public java.lang.Object session;
    public java.lang.Object params;
    public java.lang.Object media;
    public MediaRequest2() {}
    public static long globalPositionOf(app.dispatch.MediaRequest2 a0) { return 0L; }
    public static void logAnswerInternal(app.dispatch.MediaRequest2 a0, java.lang.Object a1, java.lang.String a2) {}
    public static class F_user {
        public java.lang.String userId;
        public F_user() {}
    }
}
