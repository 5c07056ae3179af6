// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeParams {
    public ThemeParams(java.lang.Object a0, int a1, boolean a2, boolean a3, boolean a4, boolean a5) {}
    public ThemeParams() {}
}
