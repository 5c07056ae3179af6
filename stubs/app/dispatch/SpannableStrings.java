// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class SpannableStrings {
    public SpannableStrings() {}
    public static android.text.SpannableString of(java.lang.CharSequence a0) { return new android.text.SpannableString(a0); }
}
