// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StorageService {
    public StorageService() {}
    public java.lang.Object get(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
    public java.lang.Object update(java.lang.Object a0, java.lang.Object a1, app.dispatch.MultiSourceSuspendContinuation a2) { return null; }
    public java.lang.Object remove(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
}
