// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UfiMetrics {
    public static app.dispatch.UfiMetrics.F_DEFAULT DEFAULT;
    public UfiMetrics() {}
    public static class F_DEFAULT {
        public float startPadding;
        public F_DEFAULT() {}
    }
}
