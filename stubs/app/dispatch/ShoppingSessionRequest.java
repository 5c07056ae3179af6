// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingSessionRequest {
    public ShoppingSessionRequest(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, app.dispatch.LazyValue3 a4) {}
    public ShoppingSessionRequest() {}
}
