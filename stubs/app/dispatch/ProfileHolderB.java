// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileHolderB {
    public app.dispatch.ProfileHolderB.F_userSession userSession;
    public app.dispatch.ProfileHolderB.F_analyticsTracker analyticsTracker;
    public app.dispatch.LazyValue activityId;
    public app.dispatch.LazyValue threadId;
    public app.dispatch.ProfileHolderB.F_shareContent shareContent;
    public java.lang.Object session;
    public app.dispatch.LazyValue source;
    public ProfileHolderB() {}
    public <T> T requireActivity() { return null; }
    public <T> T getBaseAnalyticsModule() { return null; }
    public static class F_userSession {
        public F_userSession() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_analyticsTracker {
        public F_analyticsTracker() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_shareContent {
        public F_shareContent() {}
        public java.lang.Object getValue() { return null; }
    }
}
