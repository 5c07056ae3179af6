// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync;

public class ContentFilterDictionaryListLoader {
    public ContentFilterDictionaryListLoader(int a0) {}
    public ContentFilterDictionaryListLoader() {}
    public java.lang.Object load(com.dalnera.common.session.UserSession a0, java.util.List a1, java.util.List a2, app.dispatch.CreationFlowCoroutine a3) { return null; }
    public java.lang.Object loadList(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendResumer a3) { return null; }
}
