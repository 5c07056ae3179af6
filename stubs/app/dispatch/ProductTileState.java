// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTileState {
    public boolean showSaveButton;
    public java.lang.Object saved;
    public boolean showSecondaryButton;
    public java.util.List textLines;
    public java.lang.Number lineCount;
    public boolean compact;
    public app.dispatch.LeadFormAction contentDescription;
    public boolean showStroke;
    public java.lang.Number cornerRadius;
    public com.dalnera.model.mediasize.ImageInfo imageInfo;
    public boolean dimmed;
    public java.lang.Object imageDescription;
    public boolean faded;
    public app.dispatch.PlaybackState playState;
    public boolean showIndicator;
    public com.dalnera.api.schemas.ProductTileBannerMetadataDecoration bannerDecoration;
    public boolean showAvatar;
    public boolean showName;
    public boolean showBadge;
    public com.dalnera.common.typedurl.ImageUrl avatarUrl;
    public java.lang.String name;
    public ProductTileState() {}
}
