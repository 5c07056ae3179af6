// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AvatarNuxBanner extends android.view.View {
    public app.dispatch.BannerDismissListener dismissListener;
    public AvatarNuxBanner(android.content.Context a0) { super(a0); }
    public AvatarNuxBanner(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
