// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerLayoutFactory {
    public PagerLayoutFactory() {}
    public static app.dispatch.PagerLayout create(java.lang.Object a0, app.dispatch.PagerState a1, app.dispatch.Composer a2, int a3) { return null; }
}
