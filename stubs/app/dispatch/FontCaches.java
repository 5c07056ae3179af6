// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontCaches {
    public FontCaches() {}
    public static app.dispatch.FontCache forContext(java.lang.Object a0) { return null; }
}
