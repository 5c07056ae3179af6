// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerformanceClassProvider {
    public PerformanceClassProvider() {}
    public static java.lang.Object getPerformanceClass(android.content.Context a0, java.lang.String a1) { return null; }
}
