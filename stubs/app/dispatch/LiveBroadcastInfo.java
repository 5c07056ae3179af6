// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveBroadcastInfo {
    public static app.dispatch.LiveBroadcastInfo.F_VALUES_BY_NAME VALUES_BY_NAME;
    public static java.lang.Object UNRECOGNIZED;
    public LiveBroadcastInfo() {}
    public static class F_VALUES_BY_NAME {
        public F_VALUES_BY_NAME() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
