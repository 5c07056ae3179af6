// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BulkReplyHolder {
    public app.dispatch.BulkReplyController controller;
    public com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView editText;
    public BulkReplyHolder() {}
}
