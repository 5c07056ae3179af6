// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HashingHelper {
    public static java.util.Map<java.lang.Object, java.lang.Object> parse(java.lang.String a0, app.dispatch.ParseHelper a1) { return null; }
    public HashingHelper() {}
}
