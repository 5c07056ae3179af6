// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SheetNavigator {
    public static final app.dispatch.SheetNavigatorLookup LOOKUP = null;
    default void dismiss() {}
    default void popBack() {}
    static void navigate(java.lang.Object a0, android.os.Bundle a1, androidx.fragment.app.Fragment a2, com.dalnera.common.session.UserSession a3, app.dispatch.Formatter a4) {}
    default void addListener(app.dispatch.ActivitySheetListener a0) {}
    default void show(instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a0, java.lang.Integer a1) {}
}
