// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheets {
    public BottomSheets() {}
    public static void present(java.lang.Object a0, app.dispatch.ContentLinkingHandler a1, androidx.fragment.app.FragmentActivity a2, com.dalnera.common.session.UserSession a3) {}
    public static app.dispatch.BottomSheet getHost(app.dispatch.BottomSheetController2 a0) { return null; }
    public static app.dispatch.BottomSheetHandle rememberHandle(app.dispatch.UiComposer a0) { return null; }
    public static app.dispatch.BottomSheetController from(app.dispatch.ActivityLookup.R_find a0) { return null; }
    public static app.dispatch.BottomSheetHost create(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static void show(androidx.fragment.app.FragmentActivity a0, instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a1, app.dispatch.SheetListener a2) {}
    public static float dpToPx(android.content.Context a0, int a1) { return 0f; }
    public static app.dispatch.BottomSheets.R_buildBottomSheet buildBottomSheet(java.lang.Object a0) { return null; }
    public static app.dispatch.BottomSheetNavigator navigatorFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_buildBottomSheet {
        public R_buildBottomSheet() {}
        public void show(java.lang.Object a0, androidx.fragment.app.Fragment a1) {}
    }
    public static void showSheetWithNavigation(app.dispatch.jaI a0, app.dispatch.BottomSheetHeader a1, app.dispatch.SheetState a2, java.lang.String a3, java.lang.String a4, app.dispatch._6Sx a5, int a6, int a7) {}
    public static void showSheet(app.dispatch.jaI a0, app.dispatch.BottomSheetHeader a1, app.dispatch.SheetState a2, java.lang.String a3, app.dispatch._6Sx a4, int a5) {}
    public static void showSheetDarkMode(app.dispatch.jaI a0, app.dispatch.BottomSheetHeader a1, app.dispatch.SheetState a2, java.lang.String a3, java.lang.Object a4, app.dispatch._6Sx a5, int a6, int a7, long a8, boolean a9) {}
    public static void showSheetWithFooter(app.dispatch.jaI a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.BottomSheetHeader a3, app.dispatch.SheetState a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, app.dispatch._6Sx a9, int a10, int a11, int a12, long a13, boolean a14, boolean a15) {}
}
