// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerFocusAction {
    public ComposerFocusAction(int a0, app.dispatch.RepostComposerFragment a1, java.lang.Object a2) {}
    public ComposerFocusAction() {}
}
