// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GiftSheetViewModel {
    public int balance;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.appreciation.analytics.LoggingFanData fanData;
    public app.dispatch.AnalyticsModule analyticsModule;
    public GiftSheetViewModel() {}
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> sheetState;
    public app.dispatch.GiftPerfTracker perfTracker;
    public app.dispatch.GiftLogger giftLogger;
    public app.dispatch.GiftSheetEvents events;
    public static java.lang.Object selectedOptionOf(app.dispatch.GiftSheetData a0) { return null; }
}
