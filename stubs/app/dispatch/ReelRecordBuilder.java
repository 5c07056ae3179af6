// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelRecordBuilder {
    public java.lang.Object actionInfo;
    public app.dispatch.CtaSource ctaSource;
    public java.lang.Object appearance;
    public java.lang.Object autoplay;
    public app.dispatch.CtaSpecSource ctaSpec;
    public java.lang.Object clickTargets;
    public java.lang.Object clientInfo;
    public app.dispatch.CoverSource cover;
    public java.lang.Object destinationId;
    public java.lang.Object destinationInfo;
    public java.lang.Object destinationUrl;
    public java.lang.Object dismissible;
    public java.lang.Object itemCount;
    public java.lang.Object hidden;
    public java.lang.Object id;
    public java.lang.Object inventoryId;
    public java.lang.Object expanded;
    public app.dispatch.RecordSpec recordSpec;
    public java.lang.Object layout;
    public java.lang.Object layoutInfo;
    public java.lang.Object layoutStyle;
    public java.lang.Object links;
    public java.lang.Object logoUrl;
    public java.lang.Object mediaItems;
    public java.lang.Object nextIndex;
    public java.lang.Object needsRefresh;
    public app.dispatch.ReelTimer reelTimer;
    public java.lang.Object previewEnabled;
    public java.lang.Object previewInfo;
    public java.lang.Object primaryText;
    public app.dispatch.MediaCaption mediaCaption;
    public java.lang.Object showHeader;
    public java.lang.Object subtitle;
    public java.lang.Object title;
    public java.lang.Object url;
    public java.lang.Object userVisible;
    public java.lang.Object viewStateItemType;
    public com.dalnera.api.schemas.WearablesAttributionInfo wearablesAttributionInfo;
    public ReelRecordBuilder(java.lang.Object a0) {}
    public ReelRecordBuilder() {}
}
