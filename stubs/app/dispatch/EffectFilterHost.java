// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class EffectFilterHost {
    public app.dispatch.MutableValueFlow editorState;
    public app.dispatch.FilterClipsStore clipsStore;
    public app.dispatch.FilterHostViewModel filterViewModel;
    public com.dalnera.common.session.UserSession userSession;
    public EffectFilterHost() {}
}
