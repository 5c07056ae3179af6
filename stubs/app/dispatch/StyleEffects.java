// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class StyleEffects {
    public StyleEffects() {}
    public static ClipsRendererStyle onAttach(ClipsRendererStyle a0, Object a1) { return null; }
    public static ClipsRendererStyle onBoundsChanged(ClipsRendererStyle a0, Object a1, float a2, float a3) { return null; }
    public static ClipsRendererStyle onClick(ClipsRendererStyle a0, Object a1) { return null; }
    public static ClipsRendererStyle onVisible(ClipsRendererStyle a0, Object a1, float a2, float a3) { return null; }
    public static ClipsRendererStyle onFullImpression(ClipsRendererStyle a0, Object a1, float a2, float a3) { return null; }
}
