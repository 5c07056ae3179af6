// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppUpdateEvent {
    public java.lang.Number threshold;
    public int status;
    public int installStatus;
    public android.app.PendingIntent pendingIntent;
    public boolean intentStarted;
    public AppUpdateEvent() {}
}
