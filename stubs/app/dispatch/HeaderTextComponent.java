// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderTextComponent {
    public static app.dispatch.TruncationMode DEFAULT_TRUNCATION;
    public HeaderTextComponent(java.lang.Object a0, java.lang.Object a1, app.dispatch.EmptyStyle a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Integer a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16) {}
    public HeaderTextComponent() {}
}
