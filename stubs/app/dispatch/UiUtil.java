// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiUtil {
    public UiUtil() {}
    public static java.lang.Integer getDefaultEntryValue() { return null; }
    public static java.lang.String getString(android.content.Context a0, int a1) { return null; }
    public static void launch(app.dispatch.FeedbackSubmitTask a0, app.dispatch.CoroutineScopeHandle a1) {}
    public static app.dispatch.DialogBuilder newDialogBuilder(android.content.Context a0) { return null; }
    public static void setTextColor(android.content.Context a0, android.widget.TextView a1, java.lang.Object a2) {}
    public static android.widget.ImageView findImageView(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.UiUtil.R_findStub findStub(android.view.View a0, int a1, boolean a2) { return null; }
    public static void setButtonLabel(android.content.Context a0, androidx.cardview.widget.CardView a1, int a2) {}
    public static void loadImage(app.dispatch.NotesCreationFragment a0, com.dalnera.common.typedurl.ImageUrl a1, com.dalnera.common.ui.widget.imageview.IgImageView a2) {}
    public static void applyPressEffect(androidx.cardview.widget.CardView a0) {}
    public static app.dispatch.UserPreferences getUserPrefs(app.dispatch.NotesCreationFragment a0) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(app.dispatch.NotesCreationFragment a0) { return null; }
    public static android.os.Bundle newSessionBundle(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ToastBuilder newToastBuilder(java.lang.Object a0) { return null; }
    public static app.dispatch.UiUtil.R_getSetting getSetting(com.dalnera.common.session.UserSession a0, app.dispatch.ConfigKey a1) { return null; }
    public static java.lang.CharSequence formatCount(android.content.Context a0, java.lang.Number a1, java.lang.Object a2, int a3) { return null; }
    public static class R_findStub {
        public R_findStub() {}
        public java.lang.Object getView() { return null; }
    }
    public static class R_getSetting {
        public R_getSetting() {}
        public java.lang.Number currentValue() { return null; }
    }
}
