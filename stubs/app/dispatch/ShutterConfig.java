// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShutterConfig {
    public app.dispatch.ShutterViewModel viewModel;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ShutterConfig.F_voiceoverModel voiceoverModel;
    public java.lang.Object voiceoverKey;
    public ShutterConfig() {}
    public static class F_voiceoverModel {
        public java.lang.Object state;
        public F_voiceoverModel() {}
    }
}
