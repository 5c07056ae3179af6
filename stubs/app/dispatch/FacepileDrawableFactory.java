// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacepileDrawableFactory {
    public static app.dispatch.FacepileDrawableFactory INSTANCE;
    public FacepileDrawableFactory() {}
    public java.lang.Object create(android.content.Context a0, java.lang.String a1, java.util.List a2, int a3, int a4, int a5, int a6) { return null; }
}
