// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedController {
    public com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession session;
    public app.dispatch.FeedController.F_host host;
    public java.lang.Object stateKey;
    public app.dispatch.FeedController.F_state state;
    public FeedController() {}
    public boolean shouldUpdateVoice(boolean a0) { return false; }
    public void setVoiceMode(java.lang.Object a0) {}
    public void stopVoice() {}
    public static class F_host {
        public app.dispatch.FeedController.F_host.F_delegate delegate;
        public F_host() {}
        public static class F_delegate {
            public F_delegate() {}
            public void onPromptSelected(app.dispatch.AyPromptRequest a0, app.dispatch.FeedCursor a1, java.util.List a2) {}
        }
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
