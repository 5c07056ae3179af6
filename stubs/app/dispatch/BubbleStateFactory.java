// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleStateFactory {
    public BubbleStateFactory() {}
    public static app.dispatch.BubbleInteractionState create(app.dispatch.RenderScope a0) { return null; }
    public static java.lang.Object create(app.dispatch.TapDetector a0, app.dispatch.ClipsNavigator a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.GestureHandler2 a4, java.lang.Object a5, java.lang.Object a6) { return null; }
}
