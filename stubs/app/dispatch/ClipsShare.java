// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsShare {
    public app.dispatch.ClipsShareTarget target;
    public app.dispatch.ClipsShare.F_thread thread;
    public java.lang.Object entry;
    public ClipsShare() {}
    public static class F_thread {
        public F_thread() {}
        public java.lang.String getThreadId() { return null; }
    }
}
