// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsBridgeReceiver {
    public app.dispatch.ElementKey pendingJob;
    public android.content.Context mContext;
    public app.dispatch.JsBridgeReceiver.F_credentialFactory credentialFactory;
    public app.dispatch.MediaFragmentController mFragmentController;
    public JsBridgeReceiver() {}
    public static class F_credentialFactory {
        public F_credentialFactory() {}
        public java.lang.Object invoke(android.content.Context a0) { return null; }
    }
}
