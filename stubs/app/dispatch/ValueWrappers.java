// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueWrappers {
    public ValueWrappers() {}
    public static <T> T wrapOptional(java.lang.Object a0) { return null; }
    public static <T> T wrapValue(java.lang.Object a0) { return null; }
}
