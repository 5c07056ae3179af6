// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsFactory {
    public static app.dispatch.AnalyticsSession loggerFor(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public AnalyticsFactory() {}
    public static app.dispatch.AnalyticsFactory getInstance() { return null; }
    public java.lang.Object createHandler(app.dispatch.LoaderManagerType a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2) { return null; }
    public static <T> T createWhatsappLinkingEligibilityList() { return null; }
    public static com.whatsapp.accountlinking.ipc.api.models.ErrorSubCode appendErrorAndGetSubCode(com.whatsapp.accountlinking.ipc.api.models.OperationResult a0, java.lang.StringBuilder a1) { return null; }
    public static app.dispatch.AnimatedNavigation createAnimatedNavigation(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> a3, java.lang.String a4) { return null; }
    public static void writeNullableEnum(android.os.Parcel a0, app.dispatch.CreatorViewerCtaStyle a1) {}
    public static app.dispatch.AnalyticsFactory.R_getClient getClient(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AnalyticsBuilder createLoggerForSession(app.dispatch.ViewModelStore a0) { return null; }
    public static <T> T resolveFromLiveValue(java.lang.Object a0) { return null; }
    public static class R_getClient {
        public R_getClient() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
        public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
        public app.dispatch.AnalyticsEvent getSampledEvent(java.lang.String a0) { return null; }
        public app.dispatch.AnalyticsEvent3 getEvent(java.lang.String a0) { return null; }
    }
    public static int getContentWidth(android.view.View a0) { return 0; }
    public static app.dispatch.AnalyticsClient getClient(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static <T> T createFor(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsFactory.R_clientFor clientFor(app.dispatch.ClipsDataStore a0) { return null; }
    public static app.dispatch.AnalyticsClient createClient(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.AnalyticsEvent3 createInboxFilterEvent(app.dispatch.InstagramAnalyticsClient a0) { return null; }
    public static java.lang.Integer selectIntegerIfEqual(app.dispatch.FeedJsonReader a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static app.dispatch.AnalyticsClient getLogger(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.AnalyticsClient create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_clientFor {
        public R_clientFor() {}
        public <T> T createEvent(java.lang.String a0) { return null; }
        public app.dispatch.AnalyticsEvent3 eventNamed(java.lang.String a0) { return null; }
        public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
    }
    public static class R_create extends app.dispatch.AnalyticsClient {
        public R_create() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
        public app.dispatch.AnalyticsEvent3 event(java.lang.String a0) { return null; }
    }
    public static app.dispatch.AnalyticsEvent eventFor(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsFactory.R_getClient getClient(app.dispatch.ClipsDataStore a0) { return null; }
    public static app.dispatch.AnalyticsClient create(app.dispatch.ClipsDataStore a0) { return null; }
    public static <T> T createEvent(app.dispatch.AnalyticsModule a0, app.dispatch.ClipsDataStore a1) { return null; }
    public static <T> T forModule(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.AnalyticsClient forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T create(com.dalnera.common.session.UserSession a0) { return null; }
    public static void reportSampledError(java.lang.Object a0, java.lang.Object a1, java.lang.Exception a2) {}
    public static app.dispatch.AnalyticsFactory.R_getLogger getLogger(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getLogger {
        public R_getLogger() {}
        public <T> T createEvent(java.lang.String a0) { return null; }
        public <T> T newEvent(java.lang.String a0) { return null; }
    }
    public static app.dispatch.AnalyticsFactory.R_getViewModel getViewModel(app.dispatch.LinkViewModelLazy a0) { return null; }
    public static class R_getViewModel {
        public app.dispatch.AnalyticsFactory.R_getViewModel.F_titleState titleState;
        public app.dispatch.MutableValue flagState;
        public app.dispatch.AnalyticsFactory.R_getViewModel.F_urlState urlState;
        public R_getViewModel() {}
        public static class F_titleState {
            public F_titleState() {}
            public void setValue(java.lang.Object a0) {}
        }
        public static class F_urlState {
            public F_urlState() {}
            public void setValue(java.lang.Object a0) {}
        }
    }
    public static app.dispatch.AnalyticsFactory.R_createClient createClient(app.dispatch.ArgumentFragment a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_createClient {
        public R_createClient() {}
        public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
    }
    public static app.dispatch.AnalyticsClient createSessionLogger(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AnalyticsClient createLogger(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static <T> T createClient(app.dispatch.AnalyticsSurface a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.AnalyticsClient createClient(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.AnalyticsFactory.R_getClient getClient(java.lang.Object a0) { return null; }
    public static androidx.compose.runtime.MutableState createMutableState(app.dispatch.StateScope a0, java.lang.Boolean a1) { return null; }
    public static app.dispatch.AnalyticsClient createForSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AnalyticsFactory.R_forModule forModule(app.dispatch.AnalyticsModule a0, app.dispatch.ClipsDataStore a1) { return null; }
    public static class R_forModule {
        public R_forModule() {}
        public <T> T createEvent(java.lang.String a0) { return null; }
    }
    public static app.dispatch.AnalyticsClient create(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsClient createFor(app.dispatch.SchoolAnalyticsContext a0, java.lang.Object a1) { return null; }
    public static class R_createFor {
        public R_createFor() {}
        public app.dispatch.AnalyticsEvent createEvent(java.lang.String a0) { return null; }
    }
    public static app.dispatch.AnalyticsFactory.R_clientFor clientFor(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object createForHolder(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T createAnalytics(app.dispatch.MomentsLogger a0, app.dispatch.ClipsDataStore a1) { return null; }
    public static <T> T resolve(app.dispatch.ClipsDataStore a0) { return null; }
    public static app.dispatch.AnalyticsClient forSession(app.dispatch.AppSession a0) { return null; }
    public static app.dispatch.AnalyticsFactory.R_getSessionLogger getSessionLogger(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getSessionLogger {
        public R_getSessionLogger() {}
        public app.dispatch.AnalyticsEvent newEvent(java.lang.String a0) { return null; }
    }
    public static app.dispatch.AnalyticsFactory.R_getLogger getLogger(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsFactory.R_analyticsFor analyticsFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_analyticsFor {
        public R_analyticsFor() {}
        public app.dispatch.AnalyticsEvent3 create(java.lang.String a0) { return null; }
    }
    public static app.dispatch.AnalyticsFactory.R_getLogger getLogger(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public static java.lang.Object readEncodedString(java.lang.Object a0) { return null; }
    public static <T> T forUser(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static void logRankingInfo(app.dispatch.AnalyticsBuilder a0, com.dalnera.feed.media.Media a1, app.dispatch.AdMetadata a2, com.dalnera.user.model.User a3, java.lang.String a4) {}
    public static app.dispatch.AnalyticsEvent createDeepDeletionLogger(app.dispatch.AnalyticsClientProvider.R_getLogger a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) { return null; }
    public static app.dispatch.AnalyticsFactory.R_getClient getClient(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.AnalyticsClient forUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AnalyticsFactory.R_getClientForSession getClientForSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getClientFor(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_getClientForSession {
        public R_getClientForSession() {}
        public <T> T createEvent(java.lang.String a0) { return null; }
    }
}
