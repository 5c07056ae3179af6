// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceFormatter {
    public ResourceFormatter() {}
    public static java.lang.String getString(android.content.Context a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
}
