// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemIdHelper {
    public ItemIdHelper() {}
    public static java.lang.String buildId(app.dispatch.FeedPostItem a0, java.lang.String a1, java.lang.String a2) { return null; }
}
