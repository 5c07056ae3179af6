// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdOverlayState implements app.dispatch.AdEntryState {
    public app.dispatch.AdCtaCallback callback;
    public java.lang.Object provider;
    public boolean isEligible;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.AdPostRollState metadata;
    public java.lang.String adId;
    public int position;
    public java.lang.Object feedOrigin;
    public AdOverlayState() {}
}
