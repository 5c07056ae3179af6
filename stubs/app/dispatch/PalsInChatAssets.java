// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PalsInChatAssets {
    public com.dalnera.common.session.UserSession userSession;
    public android.graphics.drawable.Drawable background;
    public android.graphics.drawable.Drawable egg;
    public PalsInChatAssets() {}
}
