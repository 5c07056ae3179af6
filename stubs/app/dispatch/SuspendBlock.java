// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuspendBlock {
    public SuspendBlock(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public SuspendBlock(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7) {}
    public SuspendBlock() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    public SuspendBlock(com.dalnera.user.model.User a0, app.dispatch.QuickSnapViewModel a1, java.lang.Object a2, int a3) {}
    public SuspendBlock(app.dispatch.PrimaryActionView a0, app.dispatch.ActionSheetFragment a1, java.lang.Object a2, int a3) {}
}
