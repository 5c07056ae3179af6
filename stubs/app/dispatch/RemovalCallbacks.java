// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RemovalCallbacks {
    public RemovalCallbacks() {}
    public static void attach(java.lang.Object a0, java.util.List a1, app.dispatch.FavoritesPresenter a2, int a3) { }
}
