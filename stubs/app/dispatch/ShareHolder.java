// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareHolder {
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.ShareHolder.F_shareState shareState;
    public app.dispatch.ShareHolder.F_host host;
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController controller;
    public ShareHolder() {}
    public static class F_shareState {
        public F_shareState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_host {
        public F_host() {}
        public void dismiss() {}
    }
}
