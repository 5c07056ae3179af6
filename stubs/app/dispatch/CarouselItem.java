// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselItem extends app.dispatch.ShareTargetInfo2 {
    public java.util.List children;
    public java.lang.String imageUrl;
    public java.lang.Number duration;
    public app.dispatch.FieldMap fieldMap;
    public app.dispatch.ItemKey2 itemKey;
    public app.dispatch.ItemFlags flags;
    public app.dispatch.CategoryHolder2 items;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public boolean flagG;
    public java.lang.Object sourceA;
    public java.lang.Float scaleOverride;
    public java.lang.Object sourceB;
    public java.lang.String caption;
    public boolean flagH;
    public boolean flagK;
    public boolean flagL;
    public boolean flagM;
    public boolean flagN;
    public java.lang.Object tag;
    public app.dispatch.ItemKey2 key;
    public boolean hasCaption;
    public boolean isCropped;
    public boolean isMuted;
    public boolean isZoomed;
    public java.lang.Integer height;
    public java.lang.Object extra;
    public java.lang.Integer width;
    public java.lang.Object accessory;
    public boolean isSensitive;
    public boolean isLooping;
    public boolean showIndicator;
    public boolean isAutoplay;
    public boolean enableLinkEmphasis;
    public java.lang.Object id;
    public CarouselItem() {}
    public app.dispatch.CarouselItem.R_getIdentity getIdentity() { return null; }
    public static class R_getIdentity {
        public java.lang.Object key;
        public R_getIdentity() {}
    }
}
