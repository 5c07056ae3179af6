// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeAnimator {
    public LikeAnimator() {}
    public static void animate(java.lang.Object a0, android.view.ViewGroup a1, app.dispatch.StoryPlayer a2, com.dalnera.common.ui.base.IgSimpleImageView a3) {}
}
