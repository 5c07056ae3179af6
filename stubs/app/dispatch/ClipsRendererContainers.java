// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ClipsRendererContainers {
    public ClipsRendererContainers() {}
    public static UiComponent column(Object a0, ClipsRendererChildrenBuilder a1, ClipsRendererStyle a2) { return null; }
    public static UiComponent wrappedColumn(Object a0, ClipsRendererChildrenBuilder a1, ClipsRendererStyle a2) { return null; }
    public static UiComponent alignedColumn(Object a0, ClipsRendererChildrenBuilder a1, ClipsRendererStyle a2, Object a3, Object a4, Object a5, boolean a6) { return null; }
    public static UiComponent row(Object a0, ClipsRendererChildrenBuilder a1, ClipsRendererStyle a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8) { return null; }
}
