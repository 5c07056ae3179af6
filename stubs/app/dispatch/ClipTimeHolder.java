// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipTimeHolder {
    public app.dispatch.ClipTimeHolder.F_timeline timeline;
    public ClipTimeHolder() {}
    public static class F_timeline {
        public java.lang.Object durationUs;
        public F_timeline() {}
    }
}
