// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelRef extends app.dispatch.AdsFeedbackLogger {
    public app.dispatch.ReelRef.F_trackingToken trackingToken;
    public java.lang.Object adsCategory;
    public java.lang.Object contextHolder;
    public app.dispatch.LazyValue timestamp;
    public java.lang.Object userId;
    public java.lang.Object socialContextAvailable;
    public java.lang.Object productTagAvailable;
    public long globalPosition;
    public java.lang.String clientSessionId;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ReelRef.F_reel reel;
    public java.lang.String moduleName;
    public ReelRef() {}
    public static class F_trackingToken {
        public F_trackingToken() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_reel {
        public java.lang.String id;
        public F_reel() {}
    }
}
