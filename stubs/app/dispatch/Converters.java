// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Converters {
    public static app.dispatch.FloatConverter FLOAT;
    public Converters() {}
    public static app.dispatch.Canvas2 asListScope(java.lang.Object a0) { return null; }
}
