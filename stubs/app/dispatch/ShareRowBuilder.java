// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRowBuilder {
    public static app.dispatch.ShareRowBuilder instance;
    public ShareRowBuilder() {}
    public static app.dispatch.ToggleRowView createToggleRow(android.content.Context a0, android.graphics.drawable.Drawable a1, app.dispatch.AnalyticsModule a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, int a8) { return null; }
    public static android.view.View createSimpleRow(android.content.Context a0, app.dispatch.ClickRouter3 a1, int a2, int a3, java.lang.Object a4, int a5) { return null; }
    public app.dispatch.TranslateRowView createTextRow(android.content.Context a0, java.lang.Object a1, android.text.SpannableStringBuilder a2, java.lang.Integer a3, int a4) { return null; }
}
