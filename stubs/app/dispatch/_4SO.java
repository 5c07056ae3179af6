// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _4SO {
    public _4SO() {}
    public static app.dispatch._7zH A01(app.dispatch._5nC a0, app.dispatch._6cr a1) { return null; }
}
