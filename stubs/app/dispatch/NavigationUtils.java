// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationUtils {
    public NavigationUtils() {}
    public static java.lang.String getFragmentTag(app.dispatch.OneTapUpsellFragment a0) { return null; }
    public static app.dispatch.NavigationUtils.R_createModalRequest createModalRequest(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static android.content.Context requireContextOf(java.lang.Object a0) { return null; }
    public static void pushFragment(androidx.fragment.app.Fragment a0, androidx.fragment.app.FragmentManager a1) {}
    public static void replaceFragment(androidx.fragment.app.Fragment a0, androidx.fragment.app.FragmentManager a1) {}
    public static class R_createModalRequest {
        public R_createModalRequest() {}
        public void launchForResult(androidx.fragment.app.FragmentActivity a0, int a1) {}
    }
}
