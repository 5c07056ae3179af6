// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ResultHolder6 {
    public static final java.lang.Object session = null;
    public static final app.dispatch.ResultHolder6.F_stateStore stateStore = null;
    default com.google.android.gms.common.api.Status getStatus() { return null; }
    public static class F_stateStore {
        public F_stateStore() {}
        public void mapState(java.lang.Object a0, app.dispatch.FunctionWrapper a1) {}
    }
}
