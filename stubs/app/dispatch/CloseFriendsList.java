// Stand-in for the close-friends audience enum of the larger program (the first commit lacks it; EnumValueLookup iterates it with EnumSet); constants and members as its callers use them.
package app.dispatch;

public enum CloseFriendsList {
    UNSET, PRIVATE, ALLOWLIST, BLOCKLIST;

    public final java.lang.String value = null;

    public boolean isEnabled() { return false; }
}
