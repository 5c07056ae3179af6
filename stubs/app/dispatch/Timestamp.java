// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Timestamp {
    public static app.dispatch.Timestamp.F_Companion Companion;
    public app.dispatch.Timestamp.F_instant instant;
    public Timestamp() {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.Timestamp ofEpochSecond(long a0, long a1) { return null; }
    }
    public static class F_instant {
        public F_instant() {}
        public int compareTo(app.dispatch.Timestamp.F_instant a0) { return 0; }
        public long getEpochSecond() { return 0L; }
    }
}
