// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractiveFinder {
    public InteractiveFinder() {}
    public static app.dispatch.InteractiveFinder.R_find find(android.view.View a0) { return null; }
    public static class R_find {
        public R_find() {}
        public java.util.Iterator iterator() { return null; }
    }
}
