// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ClipsRendererFooterComponent implements UiComponent {
    public ClipsRendererFooterComponent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, boolean a30, boolean a31, boolean a32, Object a33, Object a34, Object a35, float a36, float a37, float a38, int a39, int a40, int a41, long a42, boolean a43, boolean a44, boolean a45, boolean a46, boolean a47, boolean a48, boolean a49, boolean a50, boolean a51, boolean a52, boolean a53, boolean a54, boolean a55) {}
}
