// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (CommentListBottomsheetFragment hands it to its soft input observer; the stand-in ViewCallback is an interface of another shape).
package app.dispatch;

public class SheetViewCallback {
    public SheetViewCallback(android.view.View a0, java.lang.Object a1) {}
}
