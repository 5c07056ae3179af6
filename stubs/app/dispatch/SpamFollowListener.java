// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpamFollowListener {
    public final SpamFollowSettingsFragment fragment;
    public SpamFollowListener(SpamFollowSettingsFragment fragment) { this.fragment = fragment; }
}
