// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync;

public class ContentFilterDictionarySyncManager {
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionaryListLoader listLoader;
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionaryListLoader loader;
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionaryPatternsLoader patternsLoader;
    public java.lang.Object config;
    public ContentFilterDictionarySyncManager(int a0) {}
    public ContentFilterDictionarySyncManager() {}
    public java.lang.Object sync(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendResumer a3) { return null; }
}
