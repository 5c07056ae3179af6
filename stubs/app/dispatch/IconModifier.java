// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconModifier {
    public IconModifier(java.lang.Object a0, float a1, float a2, long a3, long a4, long a5) {}
    public IconModifier() {}
}
