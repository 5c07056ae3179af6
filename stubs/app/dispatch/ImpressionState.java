// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionState {
    public boolean logged;
    public boolean tracking;
    public long startTime;
    public app.dispatch.ImpressionState.F_details details;
    public app.dispatch.ImpressionState.F_tracker tracker;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String sourceId;
    public java.lang.Object analyticsSource;
    public ImpressionState(int a0) {}
    public ImpressionState() {}
    public void applyValue(java.lang.Object a0) {}
    public static class F_details {
        public java.lang.Object source;
        public F_details() {}
    }
    public static class F_tracker {
        public F_tracker() {}
        public void setEnabled(boolean a0) {}
    }
}
