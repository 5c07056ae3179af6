// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopupViewModel {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsAdapterDataSource adapterSource;
    public app.dispatch.ClipsItemModel item;
    public app.dispatch.ItemActionHandler actionHandler;
    public app.dispatch.PopupConfig config;
    public java.lang.String title;
    public kotlin.jvm.functions.Function3 onAction;
    public app.dispatch.PopupListener listener;
    public app.dispatch.AdPostRollState postRollState;
    public app.dispatch.PopupMetrics metrics;
    public app.dispatch.AnalyticsSurface analyticsSurface;
    public app.dispatch.MediaListenerHost host;
    public PopupViewModel() {}
}
