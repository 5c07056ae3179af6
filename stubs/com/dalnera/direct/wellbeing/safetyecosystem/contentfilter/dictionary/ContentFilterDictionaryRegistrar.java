// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary;

public class ContentFilterDictionaryRegistrar {
    public java.lang.Object loadContext;
    public app.dispatch.MutexLock mutex;
    public java.lang.Iterable dictionaries;
    public java.lang.Object rules;
    public java.lang.Iterable placementModels;
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar.F_placementsByModel placementsByModel;
    public java.util.concurrent.ConcurrentHashMap implSetMap;
    public java.util.concurrent.ConcurrentHashMap nonSetMap;
    public ContentFilterDictionaryRegistrar() {}
    public java.lang.Object registerDictionary(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatch a2) { return null; }
    public static class F_placementsByModel {
        public F_placementsByModel() {}
        public java.lang.Object get(app.dispatch.PreviewPlacementModel a0) { return null; }
    }
}
