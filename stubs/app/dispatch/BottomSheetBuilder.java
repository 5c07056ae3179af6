// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetBuilder extends app.dispatch.ActivityHelper {
    public void setItems(java.lang.Object a0) {}
    public void setTitle(java.lang.String a0) {}
    public void setSubtitle(java.lang.Object a0) {}
    public void addOption(java.lang.Object a0, java.lang.Object a1) {}
    public void addDestructiveOption(java.lang.Object a0, java.lang.Object a1) {}
    public BottomSheetBuilder(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public java.lang.Object onDismiss;
    public int background;
    public float maxHeightRatio;
    public boolean keepOpen;
    public java.lang.String tag;
    public app.dispatch.ThreadSheetFragment content;
    public java.lang.String title;
    public boolean dragToDismissEnabled;
    public java.lang.Boolean showDragHandle;
    public boolean fitToContent;
    public boolean isFullHeight;
    public boolean avoidKeyboard;
    public float heightRatio;
    public float heightFraction;
    public boolean expanded;
    public java.lang.Boolean dismissOnBackgroundTap;
    public java.lang.Object listener;
    public boolean showHeader;
    public float initialHeightRatio;
    public boolean dismissOnOutsideTouch;
    public boolean showTitle;
    public boolean expandable;
    public int style;
    public app.dispatch.SheetListener dismissListener;
    public BottomSheetBuilder(com.dalnera.common.session.UserSession a0) {}
    public BottomSheetBuilder(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public BottomSheetBuilder() {}
    public void setTemplate(app.dispatch.DealTemplate a0) {}
    public java.lang.String sourceModuleName;
    public BottomSheetBuilder(android.app.Activity a0, com.dalnera.common.session.UserSession a1) {}
    public void setFragment(androidx.fragment.app.Fragment a0) {}
    public void setModal() {}
    public void show() {}
    public static class R_build {
        public R_build() {}
        public void show(java.lang.Object a0, androidx.fragment.app.Fragment a1) {}
    }
    public void setContent(java.lang.Object a0, java.lang.Object a1) {}
    public BottomSheetBuilder(androidx.fragment.app.FragmentActivity a0, app.dispatch.SessionContext a1) {}
    public void setFragmentWithArguments(android.os.Bundle a0, androidx.fragment.app.Fragment a1) {}
    public int primaryColor;
    public boolean dismissible;
    public int secondaryColor;
    public boolean isDraggable;
    public androidx.fragment.app.Fragment contentFragment;
}
