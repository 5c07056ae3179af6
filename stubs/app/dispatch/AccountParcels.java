// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountParcels {
    public AccountParcels() {}
    public static java.lang.Object from(com.dalnera.user.model.User a0) { return null; }
}
