// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormatButtonStyler {
    public static app.dispatch.FormatButtonStyler INSTANCE;
    public FormatButtonStyler() {}
    public void style(android.content.Context a0, android.content.res.Resources a1, androidx.cardview.widget.CardView a2, com.dalnera.common.session.UserSession a3) {}
}
