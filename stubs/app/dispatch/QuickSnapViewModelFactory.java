// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapViewModelFactory {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LaunchSource source;
    public app.dispatch.QuickSnapScreenConfig config;
    public QuickSnapViewModelFactory() {}
    public static app.dispatch.QuickSnapCreationViewModel get(java.lang.Object a0) { return null; }
}
