// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightReel {
    public java.lang.Object id;
    public java.lang.String title;
    public HighlightReel() {}
    public com.dalnera.model.reels.ReelItem getItem(com.dalnera.common.session.UserSession a0, int a1) { return null; }
}
