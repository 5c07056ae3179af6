// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextUtil {
    public TextUtil() {}
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
    public static void append(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void appendTo(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static java.lang.String substring(java.lang.String a0, int a1) { return null; }
    public static <T> T baseName(java.io.File a0) { return null; }
    public static void appendMessage(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static java.io.File siblingFile(java.io.File a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
