// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionEditor {
    public app.dispatch.CaptionEditor.F_captionState captionState;
    public app.dispatch.SliderController slider;
    public app.dispatch.CaptionEditor.F_items items;
    public CaptionEditor() {}
    public static void refresh(app.dispatch.CaptionEditor a0, boolean a1) {}
    public static void applyEdit(java.lang.Object a0, app.dispatch.SliderController a1, app.dispatch.CaptionEditor a2, com.dalnera.ui.widget.interactive.InteractiveDrawableContainer a3) {}
    public static java.lang.String findNextId(java.lang.String a0, app.dispatch.ItemList2 a1) { return null; }
    public static java.lang.String findPrevId(java.lang.String a0, app.dispatch.ItemList2 a1) { return null; }
    public static class F_captionState {
        public app.dispatch.StateStore store;
        public F_captionState() {}
    }
    public static class F_items {
        public F_items() {}
        public java.lang.Object getValue() { return null; }
    }
}
