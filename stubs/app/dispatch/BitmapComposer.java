// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapComposer {
    public BitmapComposer() {}
    public static android.graphics.Bitmap applyFilter(android.graphics.Bitmap a0, com.dalnera.common.session.UserSession a1, int a2) { return null; }
    public static android.graphics.Bitmap compose(android.content.Context a0, android.graphics.Bitmap a1, android.view.View a2, android.widget.EditText a3, com.dalnera.common.session.UserSession a4, java.lang.String a5, int a6, java.lang.Object a7) { return null; }
}
