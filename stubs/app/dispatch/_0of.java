// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _0of {
    public static app.dispatch._0of A00;
    public _0of() {}
}
