// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontSizeToken {
    public FontSizeToken() {}
    public static app.dispatch.FontSizeToken create(long a0) { return null; }
}
