// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextCase {
    public TextCase() {}
    public static java.lang.String titlecase(java.util.Locale a0, char a1) { return null; }
    public static <T> T lowercase(java.lang.String a0) { return null; }
    public static java.lang.String upper(java.lang.String a0) { return null; }
    public static java.lang.String normalize(java.lang.Object a0) { return null; }
}
