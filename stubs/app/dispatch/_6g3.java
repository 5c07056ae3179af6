// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6g3 {
    public static app.dispatch.Kae A00;
    public static app.dispatch.Kae A04;
    public static app.dispatch.Kae A03;
    public _6g3() {}
}
