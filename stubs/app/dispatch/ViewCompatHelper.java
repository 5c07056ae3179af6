// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewCompatHelper {
    public static void setWindowInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) { androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener); }
    public ViewCompatHelper() {}
    public static void setViewOffset(android.view.View a0, float a1) {}
    public static void setViewAlpha(android.view.View a0, float a1) {}
    public static void setInsets(android.view.View a0, java.lang.Object a1) {}
    public static void setStateFlag(android.view.View a0, java.lang.Object a1) {}
    public static void setTranslationY(android.view.View a0, float a1) {}
    public static void setAlpha(android.view.View a0, float a1) {}
    public static void addListener(android.view.View a0, app.dispatch.DecorListener a1) {}
    public static void setInsetsListener(android.view.View a0, java.lang.Object a1) {}
}
