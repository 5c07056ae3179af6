// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdLinkResolver {
    public AdLinkResolver() {}
    public static com.dalnera.model.androidlink.AndroidLink resolve(android.content.Context context, com.dalnera.common.session.UserSession session, com.dalnera.feed.media.Media media, int position, boolean a4) { return null; }
    public static class R_resolve { public String getWebUri() { return null; } }
}
