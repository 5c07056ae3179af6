// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingRequest {
    public ShoppingRequest(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, app.dispatch.ViewModelHolder a3, java.lang.String a4, java.lang.String a5) {}
    public ShoppingRequest() {}
}
