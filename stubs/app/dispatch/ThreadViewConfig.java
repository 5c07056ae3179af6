// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadViewConfig {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ThreadId threadId;
    public java.lang.String actionType;
    public java.lang.String threadTitle;
    public java.lang.String iconUrl;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.util.List imageUrls;
    public int threadAvatarSize;
    public int igAvatarSize;
    public boolean isGroupThread;
    public boolean isAdAutoResponse;
    public boolean y3EligibleAutoResponse;
    public app.dispatch.SessionData analyticsData;
    public ThreadViewConfig() {}
}
