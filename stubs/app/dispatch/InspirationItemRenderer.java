// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InspirationItemRenderer {
    public InspirationItemRenderer(android.graphics.drawable.Drawable a0, android.graphics.drawable.Drawable a1, app.dispatch.ListController a2, app.dispatch.ComponentContext2 a3, app.dispatch.Style2 a4, app.dispatch.InspirationComponent a5, java.lang.Object a6, app.dispatch.ObjectRef a7, float a8, float a9, int a10, long a11, long a12, long a13, long a14, long a15) {}
    public InspirationItemRenderer() {}
}
