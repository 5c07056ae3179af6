// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSizeRestoreAction {
    public TextSizeRestoreAction(com.dalnera.feed.ui.text.components.shared.BulletAwareTextView a0, java.lang.Float a1, float a2) {}
    public TextSizeRestoreAction() {}
}
