// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class ListUtils {
    public ListUtils() {}
    public static <T> T prependItem(dispatch.ItemIdRef a0, app.dispatch.ImmutableVoiceList a1) { return null; }
}
