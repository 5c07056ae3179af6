// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsAnswerItem extends app.dispatch.AdsFeedbackLogger {
    public app.dispatch.AdsAnswerItem.F_globalPosition globalPosition;
    public java.lang.Object clientSessionId;
    public java.lang.Object triggerSource;
    public java.lang.Object afiType;
    public app.dispatch.AdsAnswerItem.F_trackingToken trackingToken;
    public java.lang.Object contextHolder;
    public app.dispatch.LazyValue timestamp;
    public java.lang.Object afiId;
    public java.lang.String questionId;
    public AdsAnswerItem() {}
    public static java.util.Map buildExtras(app.dispatch.AdsAnswerItem a0, boolean a1) { return null; }
    public static class F_globalPosition {
        public F_globalPosition() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trackingToken {
        public F_trackingToken() {}
        public java.lang.Object getValue() { return null; }
    }
}
