// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextHelper2 {
    public TextHelper2() {}
    public static java.lang.CharSequence toCharSequence(java.lang.Object a0, app.dispatch.FormattedText a1) { return null; }
    public static app.dispatch.TextHelper2.R_text text(app.dispatch.jaI a0, app.dispatch.AiEditAction a1) { return null; }
    public static java.lang.CharSequence format(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.String formatText(app.dispatch.ResourceTable a0, app.dispatch.AiEditAction a1) { return null; }
    public static java.lang.CharSequence formatAction(android.content.res.Resources a0, app.dispatch.LeadFormAction a1) { return null; }
    public static class R_text {
        public R_text() {}
    }
}
