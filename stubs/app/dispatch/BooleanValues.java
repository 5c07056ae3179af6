// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BooleanValues {
    public static boolean from(java.lang.Object a0) { return false; }
    public static boolean asBoolean(java.lang.Object a0) { return false; }
    public static java.lang.Boolean trueValue() { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
}
