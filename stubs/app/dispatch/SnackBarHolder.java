// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnackBarHolder {
    public app.dispatch.SnackBarHolder.F_root root;
    public SnackBarHolder() {}
    public static class F_root {
        public F_root() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
}
