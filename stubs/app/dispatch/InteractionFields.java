// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractionFields {
    public java.lang.Object authorId;
    public java.lang.Object mediaIds;
    public java.lang.Object clickMediaId;
    public java.lang.Object relatedIds;
    public java.lang.Object multiAdsType;
    public java.lang.Object multiAdsUnitId;
    public java.lang.Object fromIndex;
    public java.lang.Object toIndex;
    public java.lang.Object carouselIndex;
    public java.lang.Object originLabel;
    public java.lang.Object chainLabel;
    public java.lang.Object sessionLabel;
    public java.lang.Object contextLabel;
    public java.util.List navChain;
    public java.lang.Object sectionLabel;
    public java.lang.Object tileIndex;
    public java.lang.Object interactionType;
    public java.lang.Object scrubStartPosition;
    public java.lang.Object scrubEndPosition;
    public java.lang.Object format;
    public java.lang.Object positionLabel;
    public java.lang.Object carouselMediaId;
    public java.lang.Object primaryTag;
    public java.lang.Object secondaryTag;
    public java.lang.Object commentId;
    public java.lang.Object commentContext;
    public java.lang.Object parentCommentId;
    public java.lang.Object replyContext;
    public java.lang.Object signalType;
    public java.lang.Object surfaceType;
    public com.dalnera.sponsored.asyncads.igquantumsignals.types.AfiData afiData;
    public InteractionFields() {}
}
