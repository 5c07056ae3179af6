// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemUtil {
    public ClipsItemUtil() {}
    public static app.dispatch.ClipsItem clearUploadState(app.dispatch.ClipsItem a0) { return null; }
    public static <T> T getFeedItem(app.dispatch.ClipsItem3 a0) { return null; }
}
