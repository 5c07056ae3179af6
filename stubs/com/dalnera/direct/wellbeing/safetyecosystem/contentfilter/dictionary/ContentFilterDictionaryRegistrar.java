// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: dictionaries a java.util.List (cleared after the flushes).
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary;

public class ContentFilterDictionaryRegistrar {
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar.F_clientsById clientsById;
    public app.dispatch.TaskLock mutex;
    public java.util.List dictionaries;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar.F_filterCache filterCache;
    public app.dispatch.TaskLock secondaryMutex;
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar.F_cache cache;
    public java.lang.Object loadContext;
    public java.lang.Object rules;
    public java.lang.Iterable placementModels;
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar.F_placementsByModel placementsByModel;
    public java.util.concurrent.ConcurrentHashMap implSetMap;
    public java.util.concurrent.ConcurrentHashMap nonSetMap;
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionarySyncManager dictionaryManager;
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.database.ContentFilterDictionaryDatabase database;
    public app.dispatch.DispatcherSet holder;
    public java.lang.Object map;
    public java.lang.Object map1;
    public java.util.LinkedHashSet<java.lang.Object> pendingSet;
    public java.util.concurrent.ConcurrentHashMap<java.lang.Object,java.lang.Object> cacheA;
    public java.util.concurrent.ConcurrentHashMap<java.lang.Object,java.lang.Object> cacheB;
    public java.util.concurrent.ConcurrentHashMap<java.lang.Object,java.lang.Object> cacheC;
    public java.util.concurrent.ConcurrentHashMap<java.lang.Object,java.lang.Object> cacheD;
    public java.util.LinkedHashSet<java.lang.Object> listeners;
    public app.dispatch.DictionaryListener listener;
    public java.lang.Object settings;
    public java.lang.Object valueA;
    public java.lang.Object valueB;
    public app.dispatch.MutexImpl mutexA;
    public app.dispatch.MutexImpl mutexB;
    public ContentFilterDictionaryRegistrar() {}
    public java.lang.Object registerDictionary(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatch a2) { return null; }
    public java.lang.Object registerClient(app.dispatch.ContentFilterClient a0, app.dispatch.CoroutineTasks a1, boolean a2) { return null; }
    public static class F_clientsById {
        public F_clientsById() {}
        public void put(java.lang.Object a0, app.dispatch.ContentFilterClient a1) {}
        public void clear() {}
    }
    public static class F_filterCache {
        public F_filterCache() {}
        public void clear() {}
    }
    public static class F_cache {
        public F_cache() {}
        public void clear() {}
    }
    public static class F_placementsByModel {
        public F_placementsByModel() {}
        public java.lang.Object get(app.dispatch.PreviewPlacementModel a0) { return null; }
    }
    public static class F_listeners {
        public F_listeners() {}
    }
}
