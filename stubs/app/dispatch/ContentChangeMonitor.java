// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentChangeMonitor {
    public boolean isRunning;
    public app.dispatch.ContentChangeObserver observer;
    public android.os.HandlerThread handlerThread;
    public ContentChangeMonitor() {}
}
