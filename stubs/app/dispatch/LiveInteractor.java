// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveInteractor {
    public LiveInteractor() {}
    public java.lang.Object handle(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuationAlt a2) { return null; }
}
