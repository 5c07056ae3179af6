// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorRef {
    public ColorRef() {}
    public static <T> T resolve(app.dispatch.ColorRef a0, int a1) { return null; }
}
