// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserSessionLookup {
    public static java.lang.Object lookup(java.lang.Object a0) { return null; }
}
