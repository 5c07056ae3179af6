// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleFormatter {
    public TitleFormatter() {}
    public static java.lang.String format(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, boolean a3, boolean a4) { return null; }
    public static java.lang.Object format(java.lang.Object a0, app.dispatch.AdMetadata a1, java.lang.Object a2) { return null; }
}
