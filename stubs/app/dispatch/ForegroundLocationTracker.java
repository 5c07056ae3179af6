// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ForegroundLocationTracker {
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public static java.lang.Integer DEFAULT_PRIORITY;
    public app.dispatch.LocationRequestConfig requestConfig;
    public app.dispatch.LazyValue lazyCallback;
    public java.lang.Object reader;
    public java.lang.Object listeners;
    public java.lang.Object deviceId;
    public java.lang.String foregroundLocationSetting;
    public java.lang.Object sessionState;
    public java.lang.Object platform;
    public ForegroundLocationTracker() {}
}
