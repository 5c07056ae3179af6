// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LithoViewFactory {
    public LithoViewFactory() {}
    public static com.facebook.litho.LithoView create(java.lang.Object a0, app.dispatch.ScreenFragment a1, app.dispatch.DeferredAction4 a2) { return null; }
    public static com.facebook.litho.LithoView createLithoView(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object createComponent(java.lang.Object a0, java.lang.Object a1, app.dispatch.LithoSurfaceConfig a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
