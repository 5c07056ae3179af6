// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerLayoutController {
    public ComposerLayoutController(android.content.Context a0, java.lang.Object a1, app.dispatch.ComposerViewHolder a2, com.dalnera.common.ui.base.IgFrameLayout a3, boolean a4) {}
    public ComposerLayoutController() {}
}
