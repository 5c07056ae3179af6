// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadLocals {
    public static app.dispatch.ThreadLocals.F_BUFFERS BUFFERS;
    public ThreadLocals() {}
    public static class F_BUFFERS {
        public F_BUFFERS() {}
        public java.lang.Object get() { return null; }
    }
}
