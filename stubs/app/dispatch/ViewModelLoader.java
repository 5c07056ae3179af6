// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelLoader {
    public ViewModelLoader(java.lang.Object a0) {}
    public ViewModelLoader(java.lang.Object a0, java.lang.Object a1) {}
    public ViewModelLoader() {}
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public static java.lang.Object get(app.dispatch.QuickSnapViewModelFactory a0, app.dispatch.ViewModelOwner a1, app.dispatch.CreationExtrasApi a2, java.lang.Object a3, app.dispatch.ClassRef a4) { return null; }
}
