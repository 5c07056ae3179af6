// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollHelper3 {
    public java.lang.Object extraOffset;
    public ScrollHelper3(android.graphics.Bitmap.Config a0, app.dispatch.MappingFunction2 a1, app.dispatch.SwitchingLambda a2, int a3, int a4, java.lang.Object a5, boolean a6) {}
    public ScrollHelper3() {}
}
