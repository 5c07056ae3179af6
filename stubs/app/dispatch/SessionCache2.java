// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionCache2 extends app.dispatch.ComposerState {
    public java.lang.Object sessionKey;
    public app.dispatch.EntryPoint3 clipsModel;
    public SessionCache2(com.dalnera.common.session.UserSession a0) {}
    public SessionCache2() {}
    public void logAnimationSelected(app.dispatch.TimelineKind a0, java.lang.String a1, java.lang.String a2) {}
    public void logEmphasisChanged(java.lang.Object a0, app.dispatch.StickerType a1, app.dispatch.EmphasisMode a2, java.lang.String a3, boolean a4) {}
    public void logEvent(java.lang.Object a0) {}
    public void addEvent(app.dispatch.AnalyticsEvent5 a0) {}
    public void putEventFields(app.dispatch.AnalyticsEvent5 a0) {}
    public void recordEvent(java.lang.Object a0, app.dispatch.EventKind a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public void register(app.dispatch.EventKind a0) {}
    public void logPublishEvent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public void setKind(app.dispatch.TimelineKind a0) {}
}
