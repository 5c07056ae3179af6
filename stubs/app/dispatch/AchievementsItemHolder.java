// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AchievementsItemHolder extends app.dispatch.ViewHolderBase3 {
    public app.dispatch.AchievementsItemHolder.F_imageView imageView;
    public android.widget.TextView titleView;
    public android.widget.TextView dateView;
    public AchievementsItemHolder(android.view.View a0) { super(a0); }
    public static class F_imageView extends android.widget.ImageView { public F_imageView(android.content.Context a0) { super(a0); } public void setUrl(com.dalnera.common.typedurl.SimpleImageUrl a0, app.dispatch.AnalyticsModule a1) {} }
}
