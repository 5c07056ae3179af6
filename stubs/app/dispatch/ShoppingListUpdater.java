// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShoppingListUpdater {
    public static void update(java.lang.Object a0, java.lang.Object a1, java.util.List a2) {}
}
