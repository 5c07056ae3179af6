// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguageUtils {
    public LanguageUtils() {}
    public static java.lang.String normalizeLanguage(java.lang.String a0) { return null; }
    public static java.lang.String getBaseLanguage(java.lang.String a0) { return null; }
}
