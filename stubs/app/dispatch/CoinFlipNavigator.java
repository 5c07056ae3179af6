// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class CoinFlipNavigator {
    public CoinFlipNavigator() {}
    public void openSheet(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, boolean a8, boolean a9) {}
}
