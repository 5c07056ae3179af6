// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShoppingDrawerState {
    public java.lang.Object productList;
    public java.lang.Object adapter;
    public static void applyCount(app.dispatch.ShoppingDrawerState a0, java.lang.Object a1, int a2) {}
}
