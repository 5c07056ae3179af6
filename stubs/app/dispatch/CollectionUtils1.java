// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class CollectionUtils1 {
    public CollectionUtils1() {}
    public static app.dispatch.ImagePresenter emptyPresenter() { return null; }
    public static java.lang.Object resolveViewModel(java.lang.Object a0) { return null; }
    public static java.lang.Object bindAction(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.CollectionUtils1.CanvasState currentCanvasState(java.lang.Object a0) { return null; }
    public static class CanvasState { public boolean isEditing; public boolean isExpanded; }
}
