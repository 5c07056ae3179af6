// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Static helpers around a View. In this stub most of them return null, zero or false or do
 * nothing. Only requireViewById, contextOf(View), findHeaderView and unexpectedState do any work.
 */
public class ViewUtil {
    public ViewUtil() {}
    public static <T extends android.view.View> T requireViewById(android.view.View a0, int a1) { return a0.requireViewById(a1); }
    public static <T> T findTextView(android.view.View a0, int a1) { return null; }
    public static android.content.Context contextOf(android.view.View a0) { return a0.getContext(); }
    public static android.view.View findHeaderView(android.view.View a0, int a1) { return a0.findViewById(a1); }
    public static java.lang.RuntimeException unexpectedState() { return new java.lang.IllegalStateException(); }
    public static <T> T listOf(java.lang.Object a0) { return null; }
    public static <T> T contextOf(java.lang.Object a0) { return null; }
    public static boolean checkArguments(int a0, com.dalnera.api.schemas.CommentGiphyMediaInfo a1, com.dalnera.common.session.UserSession a2) { return false; }
    public static void writeFlag(app.dispatch.UserPreferences a0, app.dispatch.PrefKey a1, app.dispatch.PrefProperty[] a2, int a3, boolean a4) {}
    public static app.dispatch.LogEvent wrapEvent(java.lang.Object a0, int a1) { return null; }
    public static <T> T findOptionalView(java.lang.Object a0, int a1) { return null; }
    public static <T> T getResourceString(android.content.Context a0, int a1) { return null; }
    public static void hideKeyboard(android.view.View a0) {}
    public static int getScreenWidth(android.content.Context a0) { return 0; }
    public static int getScreenHeight(android.content.Context a0) { return 0; }
}
