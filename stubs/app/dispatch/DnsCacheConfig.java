// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DnsCacheConfig {
    public static java.lang.String PRIMARY_ENTRY;
    public static java.lang.String SECONDARY_ENTRY;
    public java.util.List<java.lang.String> names;
    public int timeoutMillis;
}
