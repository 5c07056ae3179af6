// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HtmlRenderer {
    public HtmlRenderer() {}
    public static java.lang.Object render(android.content.Context a0, app.dispatch.ReelObserverHolder a1, app.dispatch.CapturingAction a2, app.dispatch.Pair4[] a3) { return null; }
}
