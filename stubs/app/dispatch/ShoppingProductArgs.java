// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class ShoppingProductArgs {
    public ShoppingProductArgs(com.dalnera.common.session.UserSession a0, com.dalnera.shopping.model.analytics.ShoppingNavigationInfo a1, com.dalnera.user.model.Product a2, java.lang.String a3, java.lang.String a4) {}
}
