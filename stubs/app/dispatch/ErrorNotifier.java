// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorNotifier {
    public ErrorNotifier(java.lang.Exception a0, kotlin.jvm.functions.Function1 a1) {}
    public ErrorNotifier() {}
    public static app.dispatch.ErrorNotifier.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void report(java.lang.String a0) {}
    }
}
