// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ThreadInfo {
    public java.lang.String query;
    public X.ThreadInfo.F_logger logger;
    public java.lang.Object session;
    public ThreadInfo() {}
    public static class F_logger {
        public F_logger() {}
        public X.AnalyticsEvent createEvent(java.lang.String a0) { return null; }
    }
}
