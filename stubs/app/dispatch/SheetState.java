// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetState {
    public static java.lang.Object Open;
    public SheetState(android.app.Application a0, android.content.Context a1, java.lang.Object a2) {}
    public SheetState() {}
    public boolean flag;
    public java.util.List accounts;
    public java.lang.Object extra;
    public static app.dispatch.SheetState create(boolean a0, java.util.List a1, java.util.List a2, java.lang.Object a3) { return null; }
    public SheetState(int a0) {}
    public static java.lang.Object FULLY_OPENED;
    public static <T> T copyWithMask(java.lang.Object a0, app.dispatch.SheetState a1, int a2) { return null; }
    public static java.lang.Object HIDDEN;
    public java.lang.Object listener;
    public com.dalnera.common.gallery.model.GalleryItem selectedItem;
    public static app.dispatch.SheetState copyWithFlags(java.lang.Object a0, app.dispatch.SheetState a1, app.dispatch.CategoryHolder2 a2, int a3, boolean a4, boolean a5) { return null; }
    public androidx.compose.runtime.MutableState visibleState;
    public boolean dragging;
    public static boolean isHidden(app.dispatch.SheetStateHolder a0) { return false; }
    public java.lang.Object state;
    public static java.lang.Object CLOSED;
    public java.lang.Object selection;
    public void setFlags(java.lang.Boolean a0, java.lang.Boolean a1) {}
    public java.lang.Object events;
    public boolean isVisible() { return false; }
    public java.lang.Object currentValue() { return null; }
    public java.lang.Object targetView;
    public static java.lang.Object MICRO;
    public static Object COLLAPSED;
    public boolean isExpanded() { return false; }
}
