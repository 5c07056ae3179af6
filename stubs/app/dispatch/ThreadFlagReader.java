// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadFlagReader {
    public ThreadFlagReader() {}
    public static java.lang.Object read(java.lang.Object a0) { return null; }
    public static app.dispatch.ThreadFlagReader.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public java.lang.String getId() { return null; }
    }
}
