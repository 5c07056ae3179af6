// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiRecipientPickerFragment {
    public java.lang.Object recipientSource;
    public AiRecipientPickerFragment() {}
    public void onCheckedChange(app.dispatch.AiRecipient a0) {}
    public static app.dispatch.AiRecipientPickerFragment.R_getState getState(java.lang.Object a0) { return null; }
    public static class R_getState {
        public app.dispatch.ThreadTarget thread;
        public java.lang.String sourceModule;
        public R_getState() {}
    }
}
