// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRowBuilder {
    public ShareRowBuilder() {}
    public static app.dispatch.ToggleRowView createToggleRow(android.content.Context a0, android.graphics.drawable.Drawable a1, app.dispatch.AnalyticsModule a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, int a8) { return null; }
}
