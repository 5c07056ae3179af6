// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetBuilder2 {
    public boolean hasDragHandle;
    public java.lang.String titleText;
    public boolean dismissible;
    public java.lang.Object actionListener;
    public java.lang.String actionText;
    public boolean showCloseButton;
    public boolean cancelOnTouchOutside;
    public app.dispatch.BottomSheetDelegate sheetDelegate;
    public app.dispatch.PetClickListener dismissListener;
    public boolean cancelable;
    public boolean draggable;
    public boolean interceptsTouch;
    public BottomSheetBuilder2() {}
    public app.dispatch.AudienceViewModel build() { return null; }
    public BottomSheetBuilder2(com.dalnera.common.session.UserSession a0) {}
    public float heightRatio;
    public boolean fullHeight;
    public java.lang.Object title;
    public void addActionButton(java.lang.Object a0) {}
    public int titleRes;
    public boolean fullScreen;
    public java.lang.Object onDismissCallback;
    public boolean expanded;
    public java.lang.Object header;
    public java.lang.Object subtitle;
    public boolean showHandle;
    public boolean dimBackground;
    public float maxHeightRatio;
}
