// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SponsoredItem {
    public app.dispatch.SponsoredItem.F_ad ad;
    public app.dispatch.Placement placement;
    public app.dispatch.Surface surface;
    public java.lang.String entityId;
    public SponsoredItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public SponsoredItem() {}
    public static class F_ad {
        public java.lang.String adId;
        public F_ad() {}
    }
}
