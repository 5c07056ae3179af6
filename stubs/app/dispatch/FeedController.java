// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedController {
    public app.dispatch.StateCell stateFlow;
    public static app.dispatch.FeedController $redex_init_class;
    public com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession session;
    public app.dispatch.FeedViewModel model;
    public app.dispatch.FeedController.F_host host;
    public app.dispatch.StateFlowCell playbackState;
    public java.lang.Object stateKey;
    public app.dispatch.FeedController.F_state state;
    public FeedController() {}
    public void showMedia(java.lang.Object a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, app.dispatch.AdPostRollState a3, java.lang.Object a4, java.lang.Object a5, boolean a6, boolean a7) {}
    public void showStory(app.dispatch.StoryModel a0, app.dispatch.StoryOptions a1) {}
    public void showPrompt(app.dispatch.PromptModel a0, app.dispatch.PromptOptions a1) {}
    public void showNetego(app.dispatch.NetegoUnit a0, app.dispatch.NetegoOptions a1) {}
    public void showSection(java.lang.Object a0, app.dispatch.ScrollState2 a1, boolean a2) {}
    public boolean shouldUpdateVoice(boolean a0) { return false; }
    public void setVoiceMode(java.lang.Object a0) {}
    public void stopVoice() {}
    public static class F_host {
        public app.dispatch.FeedController.F_host.F_delegate delegate;
        public F_host() {}
        public app.dispatch.FeedController.F_host.R_getListener getListener() { return null; }
        public static class R_getListener {
            public R_getListener() {}
            public void onRefresh() {}
        }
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
