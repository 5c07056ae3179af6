// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapStateHolder {
    public com.dalnera.creation.base.session.VideoSession videoSession;
    public java.lang.String sourceTag;
    public app.dispatch.LazyRef moduleLazy;
    public app.dispatch.QuickSnapStateHolder.F_pivotLazy pivotLazy;
    public app.dispatch.CoverSelection coverSelection;
    public java.lang.Object pendingCover;
    public app.dispatch.VideoPreviewController videoPreviewController;
    public app.dispatch.EditorController trimController;
    public QuickSnapStateHolder() {}
    public static class F_pivotLazy {
        public F_pivotLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
