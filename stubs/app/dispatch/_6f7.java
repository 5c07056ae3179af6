// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6f7 {
    public _6f7() {}
    public static app.dispatch._7zH A0F(app.dispatch._5nC a0) { return null; }
}
