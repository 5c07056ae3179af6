// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6Sl {
    public _6Sl() {}
    public static app.dispatch._1sD A02() { return null; }
}
