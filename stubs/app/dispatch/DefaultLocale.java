// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultLocale {
    public DefaultLocale() {}
    public static java.lang.String queryKey() { return null; }
    public static <T> T primaryKey() { return null; }
    public static <T> T secondaryKey() { return null; }
    public static java.lang.String current() { return null; }
    public static java.lang.String getLocaleKey() { return null; }
    public static java.lang.String getLocaleString() { return null; }
    public static java.lang.String getKey() { return null; }
}
