// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class root {
    public root() {}
    public static app.dispatch.root.R_getLayoutParams getLayoutParams() { return null; }
    public static class R_getLayoutParams {
        public R_getLayoutParams() {}
    }
}
