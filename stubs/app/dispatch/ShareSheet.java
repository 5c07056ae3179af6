// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareSheet {
    public android.view.View view;
    public ShareSheet() {}
    public void setPreview(java.lang.Object a0) {}
}
