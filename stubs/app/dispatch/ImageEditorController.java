// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageEditorController {
    public app.dispatch.ImageCarousel carousel;
    public boolean isEditing;
    public java.util.List attachments;
    public app.dispatch.ImageEditorController.F_selection selection;
    public ImageEditorController() {}
    public static void exitEditing(android.content.Context a0, app.dispatch.ImageEditorController a1) {}
    public static void showSheet(android.content.Context a0, java.lang.Object a1, app.dispatch.ImageEditorController a2, int a3) {}
    public static class F_selection {
        public java.util.List items;
        public F_selection() {}
    }
}
