// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync;

public class ContentFilterDictionaryPatternsLoader {
    public ContentFilterDictionaryPatternsLoader(int a0) {}
    public ContentFilterDictionaryPatternsLoader() {}
    public java.lang.Object loadPatterns(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendResumer a3, int a4) { return null; }
}
