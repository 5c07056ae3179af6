// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _4T3 {
    public _4T3() {}
    public static app.dispatch._7zH A02(app.dispatch._7zH a0, app.dispatch.htl a1, long a2) { return null; }
}
