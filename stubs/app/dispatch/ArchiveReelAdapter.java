// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArchiveReelAdapter {
    public app.dispatch.PromoViewWrapper promoViewWrapper;
    public app.dispatch.PromotionDelegate promotionDelegate;
    public ArchiveReelAdapter() {}
    public void updatePromotion() {}
    public java.lang.Object media;
    public int getCount() { return 0; }
    public boolean showFooter;
    public void updateListItems() {}
}
