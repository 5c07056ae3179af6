// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LithoViewFactory {
    public LithoViewFactory() {}
    public static com.facebook.litho.LithoView create(java.lang.Object a0, app.dispatch.ScreenFragment a1, app.dispatch.DeferredAction4 a2) { return null; }
}
