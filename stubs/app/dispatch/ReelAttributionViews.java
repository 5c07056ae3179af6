// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class ReelAttributionViews {
    public app.dispatch.ReelAttributionViews.RootHolder arGenHolder;
    public app.dispatch.ReelAttributionViews.RootHolder attributionTrackerHolder;
    public app.dispatch.ReelAttributionViews.RootHolder crossPostHolder;
    public app.dispatch.ReelAttributionViews.RootHolder mvmAttributionHolder;
    public app.dispatch.ReelAttributionViews.StubHolder brandedContentBadgeHolder;
    public app.dispatch.ReelAttributionViews.StubHolder overlayHolder;
    public app.dispatch.ReelAttributionViews.StubHolder shoppingCellHolder;
    public app.dispatch.ReelAttributionViews.StubHolder smallActionHolder;
    public app.dispatch.ReelAttributionViews.StubHolder stickerCellHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder adLabelHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder adLabelRootHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder attributionChildHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder attributionTextHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder bannerHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder brandedContentHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder dividerHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder goTopHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder highlightsHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder loggedInUserShareHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder lowSkuDpaHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder mediaUnitFooterHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder mediaUnitHeaderHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder mediaUnitHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder musicNotesHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder musicNotesTopHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder playgroundAttributionHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder politicalLabelHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder postCaptureHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder profileUpdateHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder reactionsHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder relatedProfilesHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder remixHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder repostInfoHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder secondaryStubHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder shopAttributionHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder shoppingAttributionHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder showAttributionHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder singleActionHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder smallAltHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder smallCompactHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder smallFullHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder smallFullTextHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder smallStubHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder socialContextHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder stickerAttributionHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder tagIntegrationHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder trendingSoundHolder;
    public app.dispatch.ReelAttributionViews.ViewHolder viewStubHolder;
    public android.view.View storyStickersArStub;
    public android.view.View storyStickersShimmerStub;
    public android.view.View storyStickersTooltipStub;
    public android.view.View storyStickersTooltipShimmerStub;
    public android.view.View mediaUnitLabel;
    public android.view.View brandedContentButton;
    public android.view.View delegateParent;
    public com.dalnera.reels.viewer.attribution.CyclingFrameLayout attributionLayout;
    public java.lang.Object challengeBinder;
    public ReelAttributionViews() {}
    public static class ViewHolder {
        public android.view.View view;
        public ViewHolder() {}
    }
    public static class RootHolder {
        public android.view.View root;
        public RootHolder() {}
    }
    public static class StubHolder {
        public app.dispatch.LazyViewStub stub;
        public StubHolder() {}
    }
}
