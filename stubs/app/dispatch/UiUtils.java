// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UiUtils {
    public static android.content.Context getContext(android.view.ViewGroup a0) { return a0.getContext(); }
    public static java.lang.String formatString(android.content.Context a0, java.lang.Object a1, int a2) { return null; }
    public static float screenDensity(android.content.Context context) { return context.getResources().getDisplayMetrics().density; }
    public static java.lang.String textOf(android.widget.EditText editText) { return editText.getText().toString(); }
    public static <T> T getString(android.content.Context a0, int a1) { return null; }
    public static <T> T createSessionEntry(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object cacheKeyOf(java.lang.Object a0) { return null; }
    public static android.widget.TextView requireTextView(android.view.View a0, int a1) { return null; }
    public static void setPositiveButtonAndShow(java.lang.Object a0, app.dispatch.DialogBuilder a1, int a2) {}
    public static void putBoolean(android.content.SharedPreferences a0, java.lang.String a1, boolean a2) {}
    public static void loadImage(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.ui.widget.imageview.IgImageView a2) {}
    public static void showToast(android.content.Context a0, androidx.fragment.app.Fragment a1, int a2) {}
    public static java.lang.CharSequence toCharSequence(java.lang.Object a0) { return null; }
}
