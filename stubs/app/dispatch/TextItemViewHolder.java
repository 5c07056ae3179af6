// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextItemViewHolder extends app.dispatch.RecipeSheetViewHolder {
    public app.dispatch.AnalyticsModule callbacks;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.InsightsLogger logger;
    public android.widget.TextView textStyleView;
    public app.dispatch.TextItemViewHolder.F_titleView titleView;
    public android.widget.TextView subtitleView;
    public com.dalnera.common.ui.base.IgSimpleImageView chevronView;
    public TextItemViewHolder(android.view.View a0) {}
    public TextItemViewHolder() {}
    public static class F_titleView {
        public F_titleView() {}
        public void setText(java.lang.Object a0) {}
    }
}
