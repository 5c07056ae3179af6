// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewUtils4.java); members as the built files use them.
package app.dispatch;

public class ViewUtils4 {
    public ViewUtils4() {}
    public static void applyDefaultOffsets(android.view.View a0, android.graphics.Rect a1) {}
    public static void setTouchDelegate(android.graphics.Rect a0, android.view.View a1, android.view.View a2) {}
    public static void addMappedValue(java.lang.Object a0, java.util.ArrayList a1, java.util.Map a2) {}
    public static android.graphics.Bitmap createSquareBitmap(int a0) { return null; }
    public static android.widget.TextView getTextView(java.lang.Object a0) { return null; }
    public static java.lang.String getStringOrEmpty(android.os.BaseBundle a0, java.lang.String a1) { return null; }
    public static app.dispatch.Node2 getInnerDataRef(app.dispatch.ConsiderationItem a0) { return null; }
    public static <T> T wrapAsDeferredOne(int a0) { return null; }
    public static void addButton(app.dispatch.ClickListener3 a0, app.dispatch.ComposerConfig2 a1, app.dispatch.BottomSheetButton a2) {}
    public static void clearPadding(android.view.View a0, android.graphics.Rect a1) {}
    public static void showSheet(androidx.fragment.app.FragmentActivity a0, app.dispatch.DialogBuilder4 a1) {}
    public static <T> T wrapItemAt(app.dispatch.JobSettings a0, int a1) { return null; }
    public static com.dalnera.common.ui.widget.imageview.IgImageView findImageView(android.view.View a0, int a1) { return null; }
    public static com.dalnera.common.ui.base.IgTextView findTextView(android.view.View a0, int a1) { return null; }
    public static <T> T findViewWrapper(android.view.View a0, int a1) { return null; }
    public static void applyPresetToView(android.view.View a0, java.lang.Object a1, app.dispatch.ElementState a2, app.dispatch.NoteUpdater a3) {}
    public static void appendNextString(X.I33 a0, java.util.Iterator a1) {}
    public static java.util.Iterator getActionIterator(X.I33 a0, java.util.List a1) { return null; }
    public static void logTimelineAction(X.I33 a0, java.util.Iterator a1) {}
    public static void subscribeEmpty(java.lang.Object a0) {}
    public static void showDialogFor(androidx.fragment.app.FragmentActivity a0, app.dispatch.DialogBuilder4 a1) {}
    public static boolean isSameUser(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
}
