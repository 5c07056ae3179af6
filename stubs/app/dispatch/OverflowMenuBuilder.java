// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverflowMenuBuilder {
    public app.dispatch.AnalyticsLogger3 logger;
    public app.dispatch.OverflowMenuBuilder.F_targetProvider targetProvider;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.OverflowItem extraItem;
    public java.util.List items;
    public app.dispatch.OverflowMenuBuilder.F_threadInfoProvider threadInfoProvider;
    public app.dispatch.ShareRecipientData recipientData;
    public app.dispatch.OverflowMenuBuilder.F_flagProvider flagProvider;
    public app.dispatch.OverflowMenuBuilder.F_messageTypeProvider messageTypeProvider;
    public java.lang.Object capabilities;
    public app.dispatch.OverflowMenuBuilder.F_impressionTracker impressionTracker;
    public java.lang.Object module;
    public OverflowMenuBuilder() {}
    public boolean shouldLogOpen() { return false; }
    public com.dalnera.model.direct.DirectThreadKey getThreadKey() { return null; }
    public static class F_targetProvider {
        public F_targetProvider() {}
        public app.dispatch.LambdaBase get() { return null; }
    }
    public static class F_threadInfoProvider {
        public F_threadInfoProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_flagProvider {
        public F_flagProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_messageTypeProvider {
        public F_messageTypeProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_impressionTracker {
        public F_impressionTracker() {}
        public void markSeen(java.lang.Object a0, app.dispatch.ItemLabel a1, boolean a2) {}
    }
}
