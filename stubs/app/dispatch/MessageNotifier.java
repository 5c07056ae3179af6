// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageNotifier {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsClient analyticsClient;
    public java.util.HashMap<java.lang.Object,java.lang.Object> pending;
    public app.dispatch.NotifierLambda callback;
    public app.dispatch.NotifierHandler handler;
    public MessageNotifier() {}
}
