// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KitKatResponseCallback {
    public KitKatResponseCallback(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, app.dispatch.KitKatValueHolder a4, boolean a5) {}
    public KitKatResponseCallback() {}
}
