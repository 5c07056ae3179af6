// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewUtils4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewUtils4 {
    public ViewUtils4() {}
    public static app.dispatch.Node2 getInnerDataRef(app.dispatch.ConsiderationItem a0) { return null; }
    public static void applyDefaultOffsets(android.view.View a0, android.graphics.Rect a1) {}
    public static void addButton(app.dispatch.ClickListener3 a0, app.dispatch.ComposerConfig2 a1, app.dispatch.BottomSheetButton a2) {}
    public static android.graphics.Bitmap createSquareBitmap(int a0) { return null; }
    public static android.widget.TextView getTextView(java.lang.Object a0) { return null; }
}
