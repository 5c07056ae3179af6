// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewStateUpdate {
    public java.lang.Object selection;
    public java.util.List options;
    public ViewStateUpdate() {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.util.List a8, java.lang.Object a9, float a10, int a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18) { return null; }
    public com.meta.metaai.imagine.service.model.ImagineGeneratedMedia media;
}
