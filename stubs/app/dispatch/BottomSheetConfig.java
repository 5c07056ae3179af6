// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetConfig {
    public java.lang.String title;
    public com.dalnera.common.session.UserSession userSession;
    public long backgroundColor;
    public java.lang.String subtitle;
    public boolean dismissible;
    public boolean draggable;
    public app.dispatch.AtomicState sheetState;
    public java.lang.Object hiddenValue;
    public boolean disabled;
    public BottomSheetConfig() {}
    public BottomSheetConfig(com.dalnera.common.session.UserSession a0) {}
    public boolean showDragHandle;
    public float heightRatio;
    public androidx.fragment.app.Fragment fragment;
    public void onEvent(app.dispatch.BottomSheetEvent a0, boolean a1) {}
}
