// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleTracer {
    public LifecycleTracer() {}
    public static int startSection(int a0) { return 0; }
    public static void endSection(int a0, int a1) {}
}
