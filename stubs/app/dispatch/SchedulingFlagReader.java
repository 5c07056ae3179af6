// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchedulingFlagReader {
    public SchedulingFlagReader() {}
    public static app.dispatch.SchedulingFlagReader.R_readMode readMode(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
    public static class R_readMode {
        public R_readMode() {}
        public int intValue() { return 0; }
    }
}
