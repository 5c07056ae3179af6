// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridComponent {
    public GridComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3, java.lang.Object a4, java.util.List a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.SwitchSupplier4 a8, app.dispatch.SwitchSupplier4 a9, java.lang.Object a10, app.dispatch.SwitchSupplier4 a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, app.dispatch.ComposableLambdaWrapper a15, app.dispatch.ComposableLambdaFunction a16, java.lang.Object a17, int a18, boolean a19, boolean a20, boolean a21) {}
    public GridComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.ItemList a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Boolean a15, java.lang.Boolean a16, java.lang.Object a17, java.lang.Object a18, java.lang.Integer a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, boolean a25, boolean a26, boolean a27) {}
    public GridComponent() {}
}
