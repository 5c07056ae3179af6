// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringChecker {
    public StringChecker() {}
    public static boolean isNotBlank(java.lang.Object a0) { return false; }
    public static boolean isSet(java.lang.String a0) { return false; }
    public static java.util.ArrayList<java.lang.String> splitWords(java.lang.String a0) { return null; }
}
