// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExistingTagChecker {
    public static java.lang.Object findExisting(java.lang.Object a0, com.dalnera.user.model.Product a1) { return null; }
}
