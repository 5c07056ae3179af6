// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerSession {
    public java.lang.Object scope;
    public static app.dispatch.ComposerSession.F_INSTANCE INSTANCE;
    public ComposerSession() {}
    public static void logImpression(app.dispatch.ComposerMode a0, app.dispatch.ComposerEntryType a1, app.dispatch.ComposerSession a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T getSessionId() { return null; }
    }
}
