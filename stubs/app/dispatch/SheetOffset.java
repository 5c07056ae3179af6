// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class SheetOffset {
    public final int keyboardHeight;
    public final int bottomInset;
    public SheetOffset(int keyboardHeight, int bottomInset) { this.keyboardHeight = keyboardHeight; this.bottomInset = bottomInset; }
}
