// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileProductsCheck {
    public ProfileProductsCheck(com.dalnera.common.session.UserSession a0) {}
    public ProfileProductsCheck() {}
    public boolean hasProducts(java.lang.String a0, java.lang.String a1) { return false; }
}
