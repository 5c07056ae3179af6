// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AndroidLinkResolver {
    public AndroidLinkResolver() {}
    public static com.dalnera.model.androidlink.AndroidLink resolveLink(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, int a3, boolean a4) { return null; }
    public static java.lang.Object resolve(android.content.Context a0, java.lang.Object a1, app.dispatch.MediaProvider a2, int a3, boolean a4) { return null; }
    public static com.dalnera.model.androidlink.AndroidLink resolve(android.content.Context a0, java.lang.String a1, boolean a2) { return null; }
    public static com.dalnera.model.androidlink.AndroidLink resolve(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, int a3, boolean a4) { return null; }
    public static com.dalnera.model.androidlink.AndroidLink resolve(android.content.Context a0, java.util.List a1, boolean a2) { return null; }
}
