// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsQuestionItem extends app.dispatch.AdsFeedbackLogger {
    public app.dispatch.AdsQuestionItem.F_user user;
    public app.dispatch.AdsQuestionItem.F_globalPosition globalPosition;
    public app.dispatch.AdsQuestionItem.F_trackingToken trackingToken;
    public java.lang.Object contextHolder;
    public java.lang.Object trackingTokenRef;
    public java.lang.String clientSessionId;
    public app.dispatch.AdsQuestionItem.F_extras extras;
    public AdsQuestionItem() {}
    public static java.util.Map buildExtras(app.dispatch.AdsQuestionItem a0) { return null; }
    public static class F_user {
        public java.lang.String userId;
        public F_user() {}
    }
    public static class F_globalPosition {
        public F_globalPosition() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trackingToken {
        public F_trackingToken() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_extras {
        public F_extras() {}
        public void put(java.lang.String a0, java.lang.String a1) {}
    }
}
