// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseFriendsList {
    public static app.dispatch.CloseFriendsList UNSET;
    public static java.lang.Object PRIVATE;
    public static java.lang.Object ALLOWLIST;
    public static java.lang.Object BLOCKLIST;
    public CloseFriendsList() {}
    public boolean isEnabled() { return false; }
}
