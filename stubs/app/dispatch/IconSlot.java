// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconSlot {
    public app.dispatch.IconComponent icon;
    public long width;
    public long height;
    public IconSlot() {}
    public IconSlot(java.lang.Object a0, java.lang.Object a1) {}
    public IconSlot(app.dispatch.Style a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3) {}
}
