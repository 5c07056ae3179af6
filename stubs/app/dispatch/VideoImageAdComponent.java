// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoImageAdComponent extends app.dispatch.ResolvableComponent {
    public VideoImageAdComponent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, app.dispatch.CallbackRouter a5, java.lang.Object a6, int a7, long a8, long a9, boolean a10, boolean a11, boolean a12) {}
    public VideoImageAdComponent() {}
}
