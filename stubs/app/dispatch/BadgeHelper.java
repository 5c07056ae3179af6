// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class BadgeHelper {
    public BadgeHelper() {}
    public static void setVerifiedBadge(android.widget.TextView a0, boolean a1) {}
}
