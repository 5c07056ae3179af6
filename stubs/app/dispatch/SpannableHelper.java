// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpannableHelper {
    public static app.dispatch.SpannableHelper INSTANCE;
    public SpannableHelper() {}
    public static void applyBadge(android.widget.TextView a0, int a1, int a2, int a3, boolean a4) {}
    public static void linkify(android.content.Context a0, android.text.SpannableStringBuilder a1, boolean a2) {}
    public java.lang.CharSequence applyLinks(android.widget.TextView a0, java.lang.Object a1) { return null; }
    public static void applyLinks(android.content.Context a0, android.text.SpannableStringBuilder a1, java.lang.Object a2, boolean a3, boolean a4) {}
    public static void applyBadge(android.widget.TextView a0, boolean a1) {}
    public static void applyStyle(com.dalnera.common.ui.base.IgTextView a0, int a1, int a2, int a3, boolean a4) {}
    public static void apply(app.dispatch.SpannableBuilder a0, app.dispatch.Color2 a1, app.dispatch.TaskDispatcher2 a2) {}
    public static void applyLinkSpan(android.content.Context a0, android.text.SpannableStringBuilder a1, int a2, boolean a3) {}
    public static void applyLinkStyle(android.content.Context a0, android.text.SpannableStringBuilder a1, boolean a2) {}
    public void logImpression(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, boolean a5) {}
}
