// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextNormalizer {
    public TextNormalizer() {}
    public static <T> T normalize(java.lang.String a0) { return null; }
    public static <T> T normalize(java.lang.String a0, boolean a1) { return null; }
}
