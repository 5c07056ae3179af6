// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleConfig {
    public app.dispatch.Variant variant;
    public StyleConfig(java.lang.Object a0, java.lang.Float a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Object a4, java.lang.Integer a5, java.lang.Integer a6, java.lang.Object a7, int a8, int a9, int a10, int a11, boolean a12, boolean a13, boolean a14) {}
    public StyleConfig() {}
}
