// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialContextFormatter {
    public android.util.LruCache followerCountCache;
    public java.lang.Object countFormatter;
    public SocialContextFormatter() {}
    public java.lang.CharSequence formatTaggedBy(android.content.Context a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.CharSequence formatLikedBy(android.content.Context a0, com.dalnera.feed.media.Media a1, app.dispatch.SocialContextFormatter a2, java.lang.Object a3, java.lang.String a4, boolean a5) { return null; }
    public java.lang.CharSequence formatFollowedBy(android.content.Context a0, com.dalnera.feed.media.Media a1, java.lang.String a2, java.util.ArrayList a3, int a4, boolean a5, boolean a6, boolean a7) { return null; }
}
