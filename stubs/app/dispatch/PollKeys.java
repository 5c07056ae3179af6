// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollKeys {
    public PollKeys() {}
    public static <T> T keyOf(app.dispatch.ShareLinkModel a0) { return null; }
}
