// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaseUtil {
    public CaseUtil() {}
    public static <T> T toUpperCase(java.lang.Long a0) { return null; }
}
