// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContainerLayoutBlock {
    public ContainerLayoutBlock(app.dispatch.FlagHolder a0, android.view.View a1, com.dalnera.common.ui.base.IgFrameLayout a2, androidx.lifecycle.LifecycleOwner a3, java.lang.Object a4, app.dispatch.CommentListBottomsheetFragment a5, java.lang.Object a6, int a7) {}
    public ContainerLayoutBlock() {}
}
