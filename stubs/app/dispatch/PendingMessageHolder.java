// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingMessageHolder {
    public boolean cancelled;
    public app.dispatch.BottomSheetHost sheet;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String messageId;
    public com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams params;
    public PendingMessageHolder() {}
}
