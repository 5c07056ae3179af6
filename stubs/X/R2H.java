// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class R2H {
    public R2H() {}
    public static app.dispatch._7zH A00(java.lang.Object a0, app.dispatch.QuickSnapNestedScrollConnection a1, java.lang.Object a2) { return null; }
}
