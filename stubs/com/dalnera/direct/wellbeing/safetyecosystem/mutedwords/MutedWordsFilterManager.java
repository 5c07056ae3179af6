// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.wellbeing.safetyecosystem.mutedwords;

public class MutedWordsFilterManager {
    public app.dispatch.TaskLock registrationMutex;
    public app.dispatch.ContentFilterClient filterClient;
    public java.lang.Object activeFilter;
    public app.dispatch.TaskLock filterMutex;
    public com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager.F_filters filters;
    public boolean registered;
    public boolean closed;
    public com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager.F_cache cache;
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
    public static java.lang.Object updateWords(com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager a0, java.util.Set a1, app.dispatch.CoroutineTasks a2) { return null; }
    public void refresh() {}
    public static class F_filters {
        public F_filters() {}
        public void clear() {}
    }
    public static class F_cache {
        public F_cache() {}
        public void clear() {}
    }
    public static class F_mutedWordsSession {
        public com.dalnera.common.session.UserSession userSession;
        public F_mutedWordsSession() {}
    }
}
