// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsDialog {
    public app.dispatch.CaptionsController controller;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.CaptionsDialog.F_popup popup;
    public CaptionsDialog() {}
    public static class F_popup {
        public F_popup() {}
        public void dismiss() {}
    }
}
