// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DoodlesHolder {
    public android.view.View rootView;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TextureViewHolder drawingViewStubHolder;
    public app.dispatch.ColorPaletteController colorPaletteController;
    public app.dispatch.PreviewSnapshotController eyedropperColorPickerController;
    public java.lang.Object undoView;
    public java.lang.Object redoView;
    public DoodlesHolder() {}
    public void setEditing(boolean a0) {}
}
