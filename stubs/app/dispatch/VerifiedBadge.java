// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class VerifiedBadge {
    public static void append(android.content.Context context, android.text.SpannableStringBuilder builder, boolean withSpace) {}
}
