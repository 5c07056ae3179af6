// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Hashing {
    public Hashing() {}
    public static <T> T format(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static boolean isValidEmail(java.lang.String a0) { return false; }
    public static <T> T digestHex(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String format(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String formatString(java.lang.String a0, java.lang.CharSequence a1, java.lang.String a2) { return null; }
    public static int hash(java.lang.Integer a0) { return 0; }
    public static <T> T digest(java.lang.String a0, java.lang.String a1) { return null; }
    public static int countChars(java.lang.Object a0) { return 0; }
    public static java.util.regex.Matcher compilePattern(java.lang.String a0) { return null; }
    public static java.lang.String toStringOrNull(java.lang.Object a0) { return null; }
    public static java.lang.String format(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.String formatString(java.lang.String a0, java.lang.Object... a1) { return null; }
}
