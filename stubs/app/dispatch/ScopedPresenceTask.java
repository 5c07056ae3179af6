// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopedPresenceTask {
    public app.dispatch.PresenceListener listener;
    public ScopedPresenceTask(java.lang.Object a0, app.dispatch.RequestOptions a1) {}
    public ScopedPresenceTask() {}
}
