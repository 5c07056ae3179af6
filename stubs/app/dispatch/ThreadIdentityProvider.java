// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadIdentityProvider {
    public ThreadIdentityProvider() {}
    public static java.lang.Object get(android.content.Context a0) { return null; }
}
