// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderEvents {
    public static java.lang.Object SHOW;
    public HeaderEvents() {}
    public static <T> T tapEvent(app.dispatch.UserHeaderContent a0) { return null; }
}
