// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BusinessQRCodeCustomizerViewModel {
    public android.content.Context context;
    public java.lang.Object session;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.QrStateFlow state;
    public app.dispatch.MutableValueFlow stateFlow;
    public BusinessQRCodeCustomizerViewModel() {}
}
