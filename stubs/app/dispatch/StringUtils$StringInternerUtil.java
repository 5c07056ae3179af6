// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringUtils$StringInternerUtil {
    public StringUtils$StringInternerUtil() {}
    public static java.util.List asList(app.dispatch.AdAnalytics12[] a0) { return null; }
}
