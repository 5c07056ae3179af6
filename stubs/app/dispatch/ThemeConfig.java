// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeConfig {
    public ThemeConfig(int a0) {}
    public ThemeConfig(java.lang.Float a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9, int a10, int a11, boolean a12, boolean a13, boolean a14) {}
    public ThemeConfig() {}
}
