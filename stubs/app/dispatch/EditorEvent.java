// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorEvent implements app.dispatch.AvatarEvent {
    public java.lang.CharSequence text;
    public java.lang.Object selection;
    public app.dispatch.EditorEvent.F_eventLogger eventLogger;
    public EditorEvent() {}
    public void setAction(java.lang.String a0) {}
    public void fillDefaults() {}
    public void fillContext() {}
    public void log() {}
    public void setEditSessionId(java.lang.String a0) {}
    public void setMediaType(java.lang.Object a0) {}
    public void setEntryPoint(java.lang.String a0) {}
    public void setSurface(java.lang.Object a0) {}
    public static app.dispatch.EditorEvent create(java.lang.Object a0) { return null; }
    public void setModule(java.lang.Object a0) {}
    public void setComposerSessionId(java.lang.Object a0) {}
    public static class F_eventLogger {
        public F_eventLogger() {}
        public boolean isSampled() { return false; }
    }
}
