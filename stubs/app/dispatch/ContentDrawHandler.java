// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentDrawHandler implements app.dispatch.BottomSheetDelegate {
    public static int maxCount;
    public java.lang.Object sessionProvider;
    public java.lang.Object analyticsModuleProvider;
    public java.lang.Object userId;
    public ContentDrawHandler() {}
    public static void navigateToUserProfile(app.dispatch.ContentDrawHandler a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
}
