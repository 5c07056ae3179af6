// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridComponent {
    public GridComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3, java.lang.Object a4, java.util.List a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.SwitchSupplier4 a8, app.dispatch.SwitchSupplier4 a9, java.lang.Object a10, app.dispatch.SwitchSupplier4 a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, app.dispatch.ComposableLambdaWrapper a15, app.dispatch.ComposableLambdaFunction a16, java.lang.Object a17, int a18, boolean a19, boolean a20, boolean a21) {}
    public GridComponent() {}
}
