// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CollabInviteComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CollabInviteComponent {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.UtmParams theme;
    public boolean isEnabled;
    public java.lang.String storeUrl;
    public java.lang.String sourcePackage;
    public com.facebook.quicklog.QuickPerformanceLogger config;
    public app.dispatch.MontageSourceData media;
    public app.dispatch.CollabInviteComponent.F_onClick onClick;
    public CollabInviteComponent() {}
    public static class F_onClick {
        public F_onClick() {}
        public void invoke(app.dispatch.MontageSourceData a0) {}
    }
}
