// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShopCallUserHolder {
    public java.lang.Object context;
    public com.dalnera.user.model.User user;
    public ShopCallUserHolder(java.lang.String a0, int a1) {}
    public ShopCallUserHolder() {}
}
