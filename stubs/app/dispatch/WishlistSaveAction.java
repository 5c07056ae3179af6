// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WishlistSaveAction {
    public WishlistSaveAction(java.lang.Object a0, java.lang.Object a1, com.dalnera.user.model.Product a2, java.lang.String a3) {}
    public WishlistSaveAction() {}
    public void execute() {}
}
