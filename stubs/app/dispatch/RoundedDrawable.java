// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RoundedDrawable {
    public RoundedDrawable(android.content.Context a0, java.lang.Integer a1, java.lang.Integer a2, float a3, float a4, boolean a5, boolean a6, boolean a7) {}
    public RoundedDrawable() {}
}
