// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class ClientEventBuilder {
    public static app.dispatch.ClientEventBuilder create(java.lang.Object a0) { return null; }
    public void setEventType(int a0) {}
    public void setActionType(int a0) {}
    public void setExtras(app.dispatch.EventExtras a0, java.lang.String a1) {}
    public void log() {}
}
