// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheMode {
    public static java.lang.Object PERSISTENT_AND_NON_UNIFIED;
    public static java.lang.Object PERSISTENT_AND_UNIFIED;
    public CacheMode() {}
}
