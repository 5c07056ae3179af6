// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataRepository {
    public DataRepository() {}
    public java.lang.Object fetch(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public java.lang.Object query(java.lang.Object a0, java.lang.Object a1, app.dispatch.MultiSourceSuspendContinuation a2) { return null; }
}
