// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewAttachBinder {
    public ViewAttachBinder() {}
    public void bind(app.dispatch.ParentAttachState a0, com.facebook.compose.view.MetaComposeView a1, java.lang.String a2, java.lang.Object a3) {}
}
