// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShoppingSessionIds {
    public ShoppingSessionIds() {}
    public static java.lang.String currentFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object fromArguments(android.os.Bundle a0) { return null; }
}
