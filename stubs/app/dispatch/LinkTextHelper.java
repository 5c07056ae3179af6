// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkTextHelper {
    public static app.dispatch.LinkTextHelper INSTANCE;
    public LinkTextHelper() {}
    public static void applySpan(android.text.SpannableStringBuilder a0, android.text.style.StyleSpan a1, java.lang.String a2, boolean a3) {}
    public static void applyClickableSpan(android.text.SpannableStringBuilder a0, app.dispatch.ClickableSpanWrapper a1, java.lang.String a2, boolean a3) {}
    public static void applyClickableSpanFor(android.text.SpannableStringBuilder a0, app.dispatch.ClickableSpanWrapper a1, java.lang.String a2, boolean a3) {}
    public static void addLinkSpan(android.text.SpannableStringBuilder a0, app.dispatch.TranslateDubSpan a1, java.lang.String a2) {}
    public static void apply(android.text.SpannableStringBuilder a0, app.dispatch.UserLinkClickListener a1, java.lang.String a2) {}
    public static java.lang.CharSequence buildLink(java.lang.Object a0, android.net.Uri a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static void applyLink(android.text.SpannableStringBuilder a0, java.lang.Object a1, java.lang.String a2) {}
    public static void setLinkSpan(android.text.SpannableStringBuilder a0, app.dispatch.SpanClickBinding a1, java.lang.String a2, boolean a3) {}
    public static void makeLinkable(app.dispatch.LinkSpanListener a0, android.widget.TextView a1, java.lang.String a2, java.lang.String a3) {}
    public static void applyLink(android.net.Uri a0, android.widget.TextView a1, java.lang.String a2, java.lang.String a3) {}
    public static void applyLinkSpan(android.text.SpannableStringBuilder a0, app.dispatch.TranslateDubSpan a1, java.lang.String a2) {}
    public static void setSpan(android.text.Spannable a0, java.lang.Object a1, java.lang.String a2) {}
}
