// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary;

public class ContentFilterDictionaryImpl {
    public java.lang.Object topic;
    public ContentFilterDictionaryImpl() {}
    public java.lang.Object reload(app.dispatch.SuspendLambda2 a0, boolean a1) { return null; }
    public java.lang.Object flush(app.dispatch.CoroutineTasks a0) { return null; }
    public void addRule(app.dispatch.ContentFilterRule a0) {}
    public java.lang.Object fetchResult(app.dispatch.ContentFilterDictionaryRegistration a0, boolean a1) { return null; }
    public java.lang.Object applyAll(app.dispatch.ContentFilterDictionaryRegistration a0) { return null; }
    public void setSession(com.dalnera.common.session.UserSession a0) {}
}
