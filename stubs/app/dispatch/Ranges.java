// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Ranges {
    public Ranges() {}
    public static int start(app.dispatch.ValueRange a0) { return 0; }
    public static int end(app.dispatch.ValueRange a0) { return 0; }
    public static java.lang.Iterable until(int a0, int a1) { return null; }
    public static app.dispatch.Ranges.R_step step(app.dispatch.IntSpan a0, int a1) { return null; }
    public static class R_step {
        public R_step() {}
        public java.util.Iterator iterator() { return null; }
    }
}
