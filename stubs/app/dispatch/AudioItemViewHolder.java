// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioItemViewHolder extends app.dispatch.RecipeSheetViewHolder {
    public app.dispatch.AnalyticsModule callbacks;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.InsightsLogger logger;
    public com.dalnera.common.ui.widget.imageview.RoundedCornerImageView imageView;
    public app.dispatch.AudioItemViewHolder.F_titleView titleView;
    public android.widget.TextView subtitleView;
    public android.view.ViewGroup tertiaryContainer;
    public com.dalnera.common.ui.base.IgSimpleImageView tertiaryIcon;
    public android.widget.TextView tertiaryText;
    public android.view.View itemView;
    public com.dalnera.clips.model.metadata.AudioPageMetadata audioPageMetadata;
    public AudioItemViewHolder(android.view.View a0) {}
    public AudioItemViewHolder() {}
    public static class F_titleView {
        public F_titleView() {}
        public void setText(java.lang.Object a0) {}
    }
}
