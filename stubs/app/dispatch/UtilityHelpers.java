// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UtilityHelpers {
    public UtilityHelpers() {}
    public static java.lang.String closeAndRead(app.dispatch.FeedJsonWriter a0, java.io.StringWriter a1) { return null; }
    public static boolean isSelected(java.lang.Object a0) { return false; }
}
