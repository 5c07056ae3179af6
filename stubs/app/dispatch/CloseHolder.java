// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseHolder {
    public app.dispatch.CloseHolder.F_closer closer;
    public CloseHolder() {}
    public static class F_closer {
        public F_closer() {}
        public void close() {}
    }
}
