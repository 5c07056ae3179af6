// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerLayoutBlock {
    public ComposerLayoutBlock(java.lang.Object a0, androidx.lifecycle.LifecycleOwner a1, java.lang.Object a2, com.dalnera.common.ui.base.IgFrameLayout a3, java.lang.Object a4, int a5) {}
    public ComposerLayoutBlock() {}
}
