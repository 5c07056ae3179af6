// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class TextTrimming {
    public TextTrimming() {}
    public static java.lang.CharSequence trim(java.lang.CharSequence a0) { return kotlin.text.StringsKt.trim(a0); }
}
