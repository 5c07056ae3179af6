// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class CardNavigator {
    public static void navigate(java.lang.Object a0, app.dispatch.NavigationStyle a1, app.dispatch.CardNavigator a2, boolean a3, boolean a4) {}
}
