// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RequestFactory.java); members as the built files use them.
package app.dispatch;

public interface RequestFactory {
    public static final app.dispatch.RequestFactory.F_INSTANCE INSTANCE = null;
    default app.dispatch.ClipsDataStore create(app.dispatch.DataRequest a0) { return null; }
    static app.dispatch.DirectSendParams create(com.dalnera.common.session.UserSession a0, java.lang.Class<app.dispatch.ThreadSettingRequest> a1, java.lang.Object a2) { return null; }
    default app.dispatch.PendingRequest create(java.lang.String a0) { return null; }
    static app.dispatch.StatefulBase createRequest(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.util.AbstractMap a2) { return null; }
    static app.dispatch.BuilderResult createBuilder(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    static app.dispatch.BuilderResult create(java.lang.Object a0, app.dispatch.ScheduleRequest a1) { return null; }
    static app.dispatch.BuilderResult createRequest(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object create(app.dispatch.FlowHostActivity a0, app.dispatch.Request a1) { return null; }
    }
    default app.dispatch.PendingRequest create(app.dispatch.RequestSpec a0, app.dispatch.RequestOptions a1) { return null; }
    default app.dispatch.PendingRequest createWithFallback(app.dispatch.RequestSpec a0, app.dispatch.RequestSpec a1, java.lang.Object a2, app.dispatch.RequestOptions a3) { return null; }
}
