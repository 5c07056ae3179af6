// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class AnalyticsDefaults2 {
    public static F_bar of(Object a0) { return null; }
    public static class F_bar { public void update(int a0, Object a1) {} }
}
