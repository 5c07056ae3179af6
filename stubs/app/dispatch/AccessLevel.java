// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccessLevel {
    public static java.lang.Object ALLOWLIST;
    public static app.dispatch.AccessLevel PRIVATE;
    public static java.lang.Object BLOCKLIST;
    public static java.lang.Object CLOSE_FRIENDS;
    public AccessLevel() {}
}
