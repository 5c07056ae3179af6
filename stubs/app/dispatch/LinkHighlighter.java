// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkHighlighter {
    public LinkHighlighter() {}
    public static java.util.List findHighlights(app.dispatch.ShareHelper a0, java.lang.String a1, boolean a2) { return null; }
    public static android.text.SpannableStringBuilder applyHighlights(android.text.SpannableStringBuilder a0, java.util.List a1) { return null; }
}
