// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class ProductLaunchContext {
    public ProductLaunchContext(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, app.dispatch.ActionSource a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, boolean a10, boolean a11) {}
}
