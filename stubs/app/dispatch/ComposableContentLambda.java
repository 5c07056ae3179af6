// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposableContentLambda implements kotlin.jvm.functions.Function2 {
    public ComposableContentLambda(java.lang.Object a0) {}
    public ComposableContentLambda(app.dispatch.ProfileHeaderComponent a0, int a1) {}
    public ComposableContentLambda(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.Style2 a3, app.dispatch.FlexPanelComponent a4) {}
    public ComposableContentLambda() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
