// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconButtonSpec {
    public app.dispatch.IconToken icon;
    public java.lang.Integer tintColor;
    public java.lang.Object iconSize;
    public IconButtonSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, java.lang.String a6, java.lang.Object a7, boolean a8) {}
    public IconButtonSpec() {}
}
