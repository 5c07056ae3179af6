// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Each method ignores its arguments and either does nothing or returns a fixed null, false or 0.
 */
public class Strings {
    public Strings() {}
    public static void concat(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static java.lang.String resource(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String randomId() { return null; }
    public static java.lang.StringBuilder builderOf(java.lang.Object a0) { return null; }
    public static <T> T appendToString(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static java.lang.String get(app.dispatch.ComposerApi a0, int a1) { return null; }
    public static <T> T get(int a0) { return null; }
    public static boolean getBooleanState(java.lang.Object a0) { return false; }
    public static <T> T withAppended(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.Object appendBothToString(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static void appendTo(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static boolean isBlank(java.lang.CharSequence a0) { return false; }
}
