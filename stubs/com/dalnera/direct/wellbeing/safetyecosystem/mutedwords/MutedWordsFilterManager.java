// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.wellbeing.safetyecosystem.mutedwords;

public class MutedWordsFilterManager {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MutedWordsSettings prefs;
    public app.dispatch.EventBus eventBus;
    public app.dispatch.SessionHolder sessionHolder;
    public com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager.F_mutedWordsSession mutedWordsSession;
    public app.dispatch.ContentFilterDictionaryHolder dictionary;
    public java.util.LinkedHashSet<java.lang.Object> pendingWords;
    public java.util.LinkedHashSet<java.lang.Object> activeWords;
    public app.dispatch.Dispatcher dispatcher;
    public app.dispatch.CoroutineScope scope;
    public app.dispatch.ClipsViewerHandler handler;
    public app.dispatch.MutexImpl lockA;
    public app.dispatch.MutexImpl lockB;
    public app.dispatch.MutexImpl lockC;
    public java.util.concurrent.atomic.AtomicBoolean loaded;
    public java.lang.Object list;
    public MutedWordsFilterManager() {}
    public void refresh() {}
    public static class F_mutedWordsSession {
        public com.dalnera.common.session.UserSession userSession;
        public F_mutedWordsSession() {}
    }
}
