// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class SecretCodeSheet {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ReelNavigator navigator;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onVerified;
}
