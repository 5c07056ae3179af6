// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeleteCallback {
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.MediaItem4 item;
    public app.dispatch.ClipsViewerViewModel viewModel;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object dialog;
    public DeleteCallback(java.lang.Object a0, int a1) {}
    public DeleteCallback(java.lang.Object a0, java.util.ArrayList a1, int a2) {}
    public DeleteCallback() {}
}
