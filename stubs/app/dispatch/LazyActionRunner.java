// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyActionRunner {
    public LazyActionRunner(int a0, app.dispatch.AnalyticsModule a1, java.lang.Object a2) {}
    public LazyActionRunner() {}
}
