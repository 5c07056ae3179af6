// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefKeys {
    public static String get(int id) { return null; }
    public static java.lang.String mutedUntilKey(java.lang.Object a0) { return null; }
}
