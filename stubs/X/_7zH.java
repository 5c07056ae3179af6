// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _7zH implements app.dispatch.Modifier {
    public static app.dispatch.ContentColors A00;
    public _7zH() {}
    public <T> T GXi(java.lang.Object a0) { return null; }
}
