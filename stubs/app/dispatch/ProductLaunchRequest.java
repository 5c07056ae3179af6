// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLaunchRequest {
    public ProductLaunchRequest(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, boolean a10, boolean a11) {}
    public ProductLaunchRequest() {}
}
