// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JSONUtil2 {
    public JSONUtil2() {}
    public static app.dispatch.JSONUtil2.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public com.meta.foa.performancelogging.FOAMessagingPerformanceLogger getLogger(java.lang.Integer a0) { return null; }
    }
}
