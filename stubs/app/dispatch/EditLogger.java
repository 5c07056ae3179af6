// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditLogger {
    public app.dispatch.EditSession editSession;
    public app.dispatch.EditLogger.F_analyticsModule analyticsModule;
    public EditLogger() {}
    public static app.dispatch.EditLogger getInstance() { return null; }
    public void logEvent(java.lang.String a0, java.lang.Object a1, boolean a2) {}
    public static void log(app.dispatch.EditLogger a0, java.lang.String a1) {}
    public static void logOpen(app.dispatch.EntrySource a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public static void addCommonFields(app.dispatch.EditorEvent a0, app.dispatch.EditLogger a1) {}
    public <T> T getMediaType() { return null; }
    public void logAction(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public <T> T getModuleName() { return null; }
    }
    public static void logAction(app.dispatch.EditLogger a0, java.lang.String a1) {}
}
