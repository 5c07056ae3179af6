// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceFactory {
    public TraceFactory() {}
    public static app.dispatch.TraceFactory.R_forSession forSession(java.lang.Object a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public long startTrace(java.lang.String a0) { return 0L; }
    }
}
