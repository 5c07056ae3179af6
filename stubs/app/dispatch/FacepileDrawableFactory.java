// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FacepileDrawableFactory {
    public static app.dispatch.FacepileDrawableFactory INSTANCE;
    public FacepileDrawableFactory() {}
    public java.lang.Object create(android.content.Context a0, java.lang.String a1, java.util.List a2, int a3, int a4, int a5, int a6) { return null; }
    public android.graphics.drawable.Drawable create(android.content.Context a0, java.lang.Object a1, app.dispatch.FacepileStyle a2, float a3, java.lang.Integer a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.String a10, java.util.List a11, int a12, boolean a13, boolean a14, boolean a15) { return null; }
}
