// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ForegroundComponent {
    public ForegroundComponent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35, Object a36, float a37, Object a38, Object a39, Object a40, Object a41, Object a42, float a43, float a44, int a45, long a46, long a47, boolean a48, boolean a49, boolean a50, boolean a51, boolean a52, boolean a53, boolean a54) {}
}
