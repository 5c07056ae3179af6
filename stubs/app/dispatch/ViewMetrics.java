// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewMetrics {
    public ViewMetrics() {}
    public static <T> T heightOf(java.lang.Object a0) { return null; }
    public static float widthOf(com.meta.metaai.components.voice.animation.ui.view.MetaAIListeningIndicatorView a0) { return 0f; }
    public static int measure(java.lang.Object a0) { return 0; }
}
