// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerHelpers {
    public PagerHelpers() {}
    public static void scrollPage(app.dispatch.PagerStateHolder a0, app.dispatch.CoroutineScope2 a1, int a2) {}
}
