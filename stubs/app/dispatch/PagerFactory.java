// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerFactory {
    public PagerFactory() {}
    public static app.dispatch.PagerState create(app.dispatch.DrawLambda a0, int a1, long a2) { return null; }
}
