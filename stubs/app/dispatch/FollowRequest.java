// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowRequest {
    public app.dispatch.FollowState state;
    public app.dispatch.SessionSource sessionSource;
    public java.lang.Object stringSource;
    public app.dispatch.FollowRequest.F_viewModelFlow viewModelFlow;
    public FollowRequest() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class F_viewModelFlow {
        public F_viewModelFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
