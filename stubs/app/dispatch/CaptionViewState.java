// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionViewState {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CaptionViewState.F_captionEdit captionEdit;
    public java.lang.Object counterView;
    public app.dispatch.CaptionViewState.F_watcher watcher;
    public double textSize;
    public java.lang.Object prefixView;
    public CaptionViewState() {}
    public static class F_captionEdit extends java.lang.Object {
        public F_captionEdit() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_watcher {
        public F_watcher() {}
        public java.lang.Object getValue() { return null; }
    }
}
