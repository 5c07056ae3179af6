// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentCoroutineBlock {
    public FragmentCoroutineBlock(app.dispatch.CommentListBottomsheetFragment a0, java.lang.Object a1, int a2) {}
    public FragmentCoroutineBlock(android.view.View a0, app.dispatch.ChipView a1, java.lang.String a2, java.lang.Object a3, int a4) {}
    public FragmentCoroutineBlock() {}
}
