// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedUpdateModel {
    public app.dispatch.MediaViewUseCase useCase;
    public boolean isReel;
    public float aspectRatio;
    public app.dispatch.MediaViewUseCase mediaView;
    public com.dalnera.feed.media.Media media;
    public java.lang.String mediaKey;
    public app.dispatch.AdPostRollState adPostRoll;
    public boolean hasCaption;
    public boolean hasSubtitle;
    public boolean isMuted;
    public boolean isLooping;
    public com.dalnera.feed.media.Media adMedia;
    public boolean hasTimer;
    public double progress;
    public app.dispatch.MediaOverlay overlay;
    public boolean isCompact;
    public boolean isAdEnabled;
    public double volume;
    public boolean hasPreview;
    public boolean isPinned;
    public java.lang.Object mediaTags;
    public app.dispatch.CarouselOverlayState overlayState;
    public app.dispatch.CarouselComponentFactoryHolder carouselFactory;
    public app.dispatch.MediaActionsCallback actionsCallback;
    public boolean showMediaContent;
    public boolean isActive;
    public java.lang.Object value;
    public app.dispatch.AdPostRollState viewModelSource;
    public java.lang.Object id;
    public FeedUpdateModel() {}
}
