// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderItemCallback {
    public RenderItemCallback(java.lang.Object a0) {}
    public RenderItemCallback() {}
    public static java.lang.Object wrap(java.lang.Object a0, int a1) { return null; }
}
