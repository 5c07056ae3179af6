// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectFragmentHolder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.DirectFragmentHolder.F_consumer consumer;
    public android.view.View view;
    public java.lang.Object sheet;
    public DirectFragmentHolder() {}
    public static boolean checkReady(android.view.View a0, app.dispatch.DirectFragmentHolder a1) { return false; }
    public static class F_consumer extends android.view.View { public com.dalnera.common.ui.widget.imageview.IgImageView imageView; public boolean flag; public F_consumer(android.content.Context a0) { super(a0); } public void setResult(java.lang.Object a0) {} }
}
