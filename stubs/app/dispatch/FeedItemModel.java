// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemModel extends app.dispatch.TopicTileModel {
    public java.lang.String colorHex;
    public java.lang.Object colorAlpha;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.AdMetadata adMetadata;
    public java.lang.Object likeStatus;
    public int topInset;
    public android.util.Size sizeHint;
    public app.dispatch.MediaEligibility mediaEligibility;
    public app.dispatch.CarouselItemModel itemModel;
    public boolean showTitle;
    public java.lang.Object subtitle;
    public boolean showBottomOverlay;
    public boolean showFrosted;
    public boolean showColor;
    public app.dispatch.CarouselIndicatorModel indicatorModel;
    public app.dispatch.Annotation annotation;
    public app.dispatch.CarouselRecycleModel recycleModel;
    public java.lang.Object scrollMode;
    public java.lang.Object pageLimit;
    public java.lang.Object touchSlopDp;
    public java.lang.Object snapEnabled;
    public java.lang.Object pagingMode;
    public java.lang.Object isLooping;
    public java.lang.Object isSnapping;
    public java.lang.Object hasEdgeSpacing;
    public boolean isCarouselCandidate;
    public java.lang.Integer startIndex;
    public java.lang.Object mediaIndex;
    public int initialPosition;
    public app.dispatch.CaptionContainer captionContainer;
    public app.dispatch.CarouselOverlayState overlayState;
    public boolean isHidden;
    public app.dispatch.ComponentProvider componentProvider;
    public int layoutMode;
    public android.util.Size size;
    public java.lang.Object id;
    public app.dispatch.RenderConfig renderConfig;
    public FeedItemModel() {}
}
