// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeartbeatInteractor {
    public HeartbeatInteractor() {}
    public java.lang.Object pulse(app.dispatch.SuspendContinuationAlt a0) { return null; }
    public static app.dispatch.HeartbeatInteractorProvider provider;
    public boolean started;
    public app.dispatch.InteractorSessionHolder sessionHolder;
}
