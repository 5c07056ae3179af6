// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary;

public class ContentFilterDictionaryRegistrar {
    public app.dispatch.Mutex mutex;
    public java.util.concurrent.ConcurrentHashMap implSetMap;
    public java.util.concurrent.ConcurrentHashMap nonSetMap;
    public ContentFilterDictionaryRegistrar() {}
    public java.lang.Object registerDictionary(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatch a2) { return null; }
}
