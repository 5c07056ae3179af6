// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QaBannerViewModel {
    public com.dalnera.profile.header.feature.bannersrow.banners.qabanner.data.QABannerRepository repository;
    public java.lang.Object session;
    public app.dispatch.EventChannel events;
    public QaBannerViewModel() {}
}
