// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextLayoutSpec {
    public app.dispatch.TextStyleSpec style;
    public java.lang.CharSequence text;
    public float translationX;
    public float translationY;
    public TextLayoutSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, int a5, long a6, long a7) {}
    public TextLayoutSpec() {}
}
