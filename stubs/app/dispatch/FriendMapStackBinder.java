// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapStackBinder {
    public android.widget.RelativeLayout layout;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.ui.widget.imageview.IgImageView mapImage;
    public android.content.Context context;
    public FriendMapStackBinder() {}
    public static void setAvatars(app.dispatch.FriendMapStackBinder a0, java.util.ArrayList a1) {}
    public static void bindUser(app.dispatch.FriendMapStackBinder a0, com.dalnera.user.model.User a1, float a2, float a3, int a4) {}
    public static void bindSimple(app.dispatch.VenueSource a0, app.dispatch.FriendMapStackBinder a1) {}
    public static void bindLocation(android.location.Location a0, app.dispatch.VenueSource a1, app.dispatch.FriendMapStackBinder a2, app.dispatch.FriendMapLayoutBuilder a3) {}
    public static void setLabels(app.dispatch.FriendMapStackBinder a0, java.lang.String a1, java.lang.String a2) {}
}
