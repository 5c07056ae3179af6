// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PayoutHelper {
    public static app.dispatch.PayoutHelper INSTANCE;
    public PayoutHelper() {}
    public static boolean isAvailable(androidx.fragment.app.FragmentActivity a0) { return false; }
    public void launch(androidx.fragment.app.FragmentActivity a0, app.dispatch.ProviderType a1, com.dalnera.common.session.UserSession a2) {}
}
