// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaData implements app.dispatch.CtaWrapper {
    public java.lang.Long id;
    public java.lang.Double score;
    public com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict info;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.AdPostRollState state;
    public app.dispatch.CtaProviders providers;
    public app.dispatch.ProfileIcon icon;
    public java.lang.String contentKey;
    public boolean tracksPosition;
    public java.lang.Object destination;
    public boolean showsProgress;
    public CtaData() {}
}
