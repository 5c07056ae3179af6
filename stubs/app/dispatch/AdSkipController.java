// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdSkipController {
    public java.lang.Object tappedFlag;
    public app.dispatch.InstreamAdLogger logger;
    public app.dispatch.InstreamAdSlot slot;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdLoggingContext loggingContext;
    public AdSkipController() {}
}
