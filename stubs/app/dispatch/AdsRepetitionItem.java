// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsRepetitionItem extends app.dispatch.AdsFeedbackLogger {
    public app.dispatch.AdsRepetitionItem.F_trackingToken trackingToken;
    public java.lang.Object adsCategory;
    public java.lang.Object socialContextAvailable;
    public java.lang.Object productTagAvailable;
    public java.lang.Object repetitionType;
    public java.lang.Object contextHolder;
    public app.dispatch.LazyValue timestamp;
    public java.lang.Object userId;
    public long globalPosition;
    public java.lang.String clientSessionId;
    public AdsRepetitionItem() {}
    public static class F_trackingToken {
        public F_trackingToken() {}
        public java.lang.Object getValue() { return null; }
    }
}
