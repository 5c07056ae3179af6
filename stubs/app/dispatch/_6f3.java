// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6f3 {
    public static app.dispatch._6f3 A00;
    public _6f3() {}
    public app.dispatch._7zH E4j(app.dispatch._5nC a0) { return null; }
}
