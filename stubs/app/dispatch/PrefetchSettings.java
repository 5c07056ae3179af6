// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefetchSettings {
    public int limit;
    public java.lang.Object lazyValue;
    public static <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
}
