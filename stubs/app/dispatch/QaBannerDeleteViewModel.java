// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QaBannerDeleteViewModel {
    public com.dalnera.profile.header.feature.bannersrow.banners.qabanner.data.QABannerRepository repository;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.EventChannel events;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public QaBannerDeleteViewModel() {}
}
