// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerStateHolder {
    public app.dispatch.AccountState accountState;
    public static boolean translationNuxAccepted;
    public app.dispatch.ThreadMediaState threadMedia;
    public app.dispatch.ThreadId threadId;
    public java.lang.Object key;
    public app.dispatch.ComposerStateHolder.F_listener listener;
    public app.dispatch.ThreadRepository repository;
    public ComposerStateHolder() {}
    public static void acceptTranslation(app.dispatch.ComposerStateHolder a0, com.dalnera.model.direct.messageid.MessageIdentifier a1, java.lang.Integer a2) {}
    public void setSelected(com.dalnera.model.direct.messageid.MessageIdentifier a0, java.lang.Integer a1) {}
    public static class F_listener {
        public F_listener() {}
        public void update(java.lang.Object a0, java.lang.Object a1) {}
    }
    public java.lang.Object provider;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object threadState;
    public app.dispatch.AnalyticsModule analytics;
    public java.lang.Object composerLazy;
    public java.lang.Object prefs;
    public java.lang.Object mediaState;
    public java.lang.Object stickerType;
}
