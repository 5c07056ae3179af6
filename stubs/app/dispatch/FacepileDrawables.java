// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacepileDrawables {
    public FacepileDrawables() {}
    public static android.graphics.drawable.Drawable create(android.content.Context a0, java.lang.String a1, java.lang.Object a2, int a3) { return null; }
}
