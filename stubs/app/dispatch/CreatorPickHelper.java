// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorPickHelper {
    public static app.dispatch.CreatorPickHelper instance;
    public CreatorPickHelper() {}
    public void unpick(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) {}
    public void pick(androidx.fragment.app.Fragment a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3) {}
}
