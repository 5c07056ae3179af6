// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextLayerSettings {
    public TextLayerSettings(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Float a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, float a11, float a12, int a13, int a14, int a15, int a16) {}
    public TextLayerSettings() {}
}
