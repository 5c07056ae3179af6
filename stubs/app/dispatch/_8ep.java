// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _8ep {
    public _8ep() {}
    public android.view.View A01() { return null; }
    public app.dispatch._8ep.R_A00 A00() { return null; }
    public static class R_A00 {
        public R_A00() {}
        public int getAction() { return 0; }
    }
}
