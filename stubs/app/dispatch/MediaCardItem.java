// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCardItem implements app.dispatch.ViewModel3 {
    public app.dispatch.CardContent content;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.CharSequence title;
    public java.lang.Number timestamp;
    public java.lang.String subtitle;
    public boolean isPending;
    public java.lang.Object actionState;
    public app.dispatch.ItemKey2 key;
    public app.dispatch.ItemFlags flags;
    public app.dispatch.MediaItemFactory2 body;
    public boolean hasCaption;
    public boolean isMuted;
    public boolean isCropped;
    public boolean isZoomed;
    public int position;
    public boolean showDividerLineHint;
    public java.lang.Integer height;
    public java.lang.Object extra;
    public java.lang.Integer width;
    public boolean isSensitive;
    public boolean isLooping;
    public boolean showIndicator;
    public boolean isAutoplay;
    public java.lang.Float scoreA;
    public java.lang.Float scoreB;
    public java.lang.Object overlay;
    public java.lang.Object badge;
    public boolean enableLinkEmphasis;
    public java.lang.Object accessory;
    public boolean isPlaceholder;
    public java.lang.Object id;
    public MediaCardItem() {}
    public app.dispatch.MediaCardItem.R_getIdentity getIdentity() { return null; }
    public static class R_getIdentity {
        public java.lang.Object key;
        public R_getIdentity() {}
    }
}
