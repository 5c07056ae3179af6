// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class CallerReporter {
    public support.CallerReporter.F_listeners listeners;
    public CallerReporter() {}
    public void report(android.content.Context a0, java.lang.String a1, java.lang.String a2) {}
    public void reportWithCaller(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static class F_listeners {
        public F_listeners() {}
        public boolean isEmpty() { return false; }
    }
}
