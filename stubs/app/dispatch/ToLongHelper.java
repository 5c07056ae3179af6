// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToLongHelper {
    public ToLongHelper() {}
    public static <T> T experimentConfig(app.dispatch.TemplatesFragment a0, int a1) { return null; }
    public static <T> T toLongOrNull(java.lang.String a0) { return null; }
}
