// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BizAgentsState extends app.dispatch.ViewerState {
    public app.dispatch.BizAgentsData bizData;
    public app.dispatch.ClipsItem3 item;
    public java.lang.Object placement;
    public boolean hasScrollTags;
    public boolean isScrollable;
    public app.dispatch.MidSceneCardData midSceneData;
    public boolean hasCta;
    public boolean hasHeader;
    public boolean visible;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public app.dispatch.MidSceneCardData cardData;
    public com.dalnera.common.session.UserSession userSession;
    public boolean animationsEnabled;
    public app.dispatch.BizAgentsState.F_fadeConfig fadeConfig;
    public boolean expanded;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MediaItemHolder mediaItem;
    public boolean fullBleed;
    public boolean showCtaContent;
    public boolean keepCtaContent;
    public boolean globalSource;
    public boolean compactHeight;
    public boolean hideCtaRow;
    public boolean forceThumbnailSpacing;
    public java.lang.Object imageSizeDp;
    public boolean largeImage;
    public boolean alternateLayout;
    public app.dispatch.BizAgentsState.F_layoutPosition layoutPosition;
    public app.dispatch.AnalyticsModule analyticsModule;
    public boolean showCloseButton;
    public app.dispatch.MediaItem4 media;
    public app.dispatch.Callback4 callback;
    public boolean enabled;
    public app.dispatch.BizAgentsState.F_source source;
    public app.dispatch.BizAgentsState.F_caption caption;
    public boolean isActive;
    public BizAgentsState() {}
    public static class F_fadeConfig {
        public boolean enabled;
        public F_fadeConfig() {}
    }
    public static class F_layoutPosition {
        public java.lang.Object position;
        public F_layoutPosition() {}
    }
    public static class F_source {
        public F_source() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_caption {
        public java.lang.String text;
        public java.lang.String title;
        public F_caption() {}
    }
    public java.lang.Long limit;
}
