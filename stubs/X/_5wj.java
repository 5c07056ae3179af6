// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _5wj {
    public _5wj() {}
    public static X._5ww A04(app.dispatch.MenuItemModel[] a0) { return null; }
}
