// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentCallback {
    public final Object fragment;
    public final int kind;
    public FragmentCallback(Object fragment, int kind) { this.fragment = fragment; this.kind = kind; }
    public FragmentCallback(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment fragment) { this(fragment, 0); }
}
