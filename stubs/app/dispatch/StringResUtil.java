// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringResUtil {
    public StringResUtil() {}
    public static java.lang.String formatString(app.dispatch.Composer a0, java.lang.String a1, int a2) { return null; }
    public static java.lang.Object collectValue(app.dispatch.Composer a0, java.lang.Object a1) { return null; }
}
