// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsClientProvider {
    public AnalyticsClientProvider() {}
    public static app.dispatch.AnalyticsClient getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AnalyticsClientProvider.R_create create(app.dispatch.AdSurfaceConfig a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.AnalyticsClient getLogger(app.dispatch.ActionSource a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.AnalyticsClient getClient(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_create {
        public R_create() {}
        public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
    }
    public static app.dispatch.AnalyticsClientProvider.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public <T> T createEvent(java.lang.String a0) { return null; }
        public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
    }
    public static <T> T createBuilder(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.AnalyticsClientProvider.R_get get(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_get {
        public R_get() {}
        public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
        public <T> T createEvent(java.lang.String a0) { return null; }
    }
    public static app.dispatch.AnalyticsClientProvider.R_getLogger getLogger(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_getLogger {
        public R_getLogger() {}
        public <T> T createEvent(java.lang.String a0) { return null; }
    }
    public static app.dispatch.AnalyticsClientProvider.R_create create(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.AnalyticsClient create(app.dispatch.LoggerConfig a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.AnalyticsClientProvider.R_getClient getClient(app.dispatch.TransparencyLogOwner a0) { return null; }
    public static class R_getClient {
        public R_getClient() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
    public static app.dispatch.AnalyticsClient get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AnalyticsLogger3 getLogger(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static void logModule(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) {}
    public static app.dispatch.AnalyticsClientProvider.R_forSession forSession(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static <T> T get(app.dispatch.AdSurfaceConfig a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.AnalyticsClientProvider.R_forSession forSession(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.AnalyticsClientProvider.R_getSessionLogger getSessionLogger(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getSessionLogger {
        public R_getSessionLogger() {}
        public app.dispatch.AnalyticsEvent newEvent(java.lang.String a0) { return null; }
    }
    public static <T> T forSession(app.dispatch.FontUpsellHost a0) { return null; }
    public static app.dispatch.AnalyticsClientProvider.R_of of(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_of {
        public R_of() {}
        public <T> T sourceFor(java.lang.Object a0) { return null; }
    }
    public static app.dispatch.AnalyticsClientProvider.R_get get(app.dispatch.SessionScope a0) { return null; }
    public static app.dispatch.AnalyticsClientProvider.R_getClient getClient(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getLogger(app.dispatch.AnalyticsModule a0, java.lang.Object a1) { return null; }
    public static <T> T clientFor(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static <T> T get(app.dispatch.ClipsDataStore a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.AnalyticsClient get(app.dispatch.AnalyticsLogger3 a0, com.dalnera.common.session.UserSession... a1) { return null; }
    public static app.dispatch.AnalyticsClientProvider.R_getLogger getLogger(java.lang.Object a0) { return null; }
    public static app.dispatch.JourneyEventLogger getLogger(app.dispatch.JourneySearchFragment a0, app.dispatch.JourneyAnalyticsContext a1) { return null; }
}
