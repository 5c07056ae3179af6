// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaJsonHelper {
    public MediaJsonHelper() {}
    public static java.util.AbstractCollection getStrings(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static app.dispatch.FieldMap getTree(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.String getMediaIdHash(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static app.dispatch.FieldMap getAdFieldMap(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String getMediaId(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Object getEnum(com.dalnera.user.model.User a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.String getShopName(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.String getShopId(com.dalnera.user.model.User a0) { return null; }
}
