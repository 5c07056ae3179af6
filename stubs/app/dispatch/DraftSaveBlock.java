// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftSaveBlock extends app.dispatch.SuspendBlock {
    public DraftSaveBlock(java.lang.Object a0, app.dispatch.DraftState a1, java.lang.Object a2, java.lang.Object a3, int a4, boolean a5) {}
    public DraftSaveBlock() {}
}
