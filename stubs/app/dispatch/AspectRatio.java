// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AspectRatio {
    public static app.dispatch.AspectRatio SQUARE;
    public int id;
    public static app.dispatch.AspectRatio ORIGINAL;
    public java.lang.Object labelRes;
    public java.lang.Object anchor;
    public java.lang.Object ratio;
    public AspectRatio() {}
    public static app.dispatch.AspectRatio[] VALUES;
    public int code;
}
