// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NumberDefaults {
    public NumberDefaults() {}
    public static <T> T intOrDefault(java.lang.Number a0, int a1) { return null; }
    public static int toInt(java.lang.Number a0, int a1) { return 0; }
}
