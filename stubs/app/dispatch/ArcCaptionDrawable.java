// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArcCaptionDrawable {
    public ArcCaptionDrawable(android.content.Context a0, com.dalnera.common.session.UserSession a1, int a2) {}
    public ArcCaptionDrawable() {}
    public void setText(java.lang.String a0) {}
    public void setBounds(android.graphics.Rect a0) {}
}
