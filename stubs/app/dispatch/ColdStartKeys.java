// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColdStartKeys {
    public static java.lang.Object USER_KEY;
    public static java.lang.Object key;
    public static app.dispatch.ContextHolder4 CONTEXT;
    public static java.lang.Object INSTANCE;
    public ColdStartKeys() {}
    public static java.lang.Object DEFAULT_KEY;
}
