// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6BK {
    public _6BK() {}
    public static <T> T A02(app.dispatch.CoroutineTask4 a0, app.dispatch.QueryFlow a1) { return null; }
}
