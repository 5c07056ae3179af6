// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextInputComponent {
    public app.dispatch.ScrollController input;
    public TextInputComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, kotlin.jvm.functions.Function1 a8, java.lang.Object a9, int a10, int a11, boolean a12, boolean a13, boolean a14) {}
    public TextInputComponent() {}
}
