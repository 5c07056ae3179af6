// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadFlags {
    public app.dispatch.ThreadFlags.F_holder holder;
    public static class F_holder {
        public void setEnabled(boolean a0) {}
    }
}
