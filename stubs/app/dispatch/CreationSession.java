// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationSession {
    public app.dispatch.PublishLogger publishLogger;
    public java.lang.Object mode;
    public app.dispatch.CreationSession.F_entryLogger entryLogger;
    public CreationSession() {}
    public void applyVolume(float a0, float a1) {}
    public static class F_entryLogger {
        public F_entryLogger() {}
        public void logEntryPoint(java.lang.Object a0) {}
    }
}
