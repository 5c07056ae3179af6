// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6g0 {
    public _6g0() {}
    public app.dispatch._7zH A00(app.dispatch._5nC a0) { return null; }
}
