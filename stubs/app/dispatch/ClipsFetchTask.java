// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFetchTask {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsSupplier supplier;
    public java.lang.Object cache;
    public java.lang.Object marker;
    public ClipsFetchTask(com.dalnera.common.session.UserSession a0, java.lang.String a1, int a2) {}
    public ClipsFetchTask() {}
    public <T> T createMarker(java.lang.String a0) { return null; }
}
