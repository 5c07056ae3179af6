// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpamListener {
    public final SpamFollowSettingsFragment fragment;
    public final int kind;
    public SpamListener(SpamFollowSettingsFragment fragment, int kind) { this.fragment = fragment; this.kind = kind; }
}
