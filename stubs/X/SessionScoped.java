// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SessionScoped {
    public SessionScoped() {}
    public static java.lang.Object get(X.UserSession a0, int a1) { return null; }
}
