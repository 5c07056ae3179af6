// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TruncatedTextComponent {
    public TruncatedTextComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ColorToken a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, int a13, int a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19) {}
    public TruncatedTextComponent() {}
}
