// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Factory22 {
    public static java.lang.Object DEFAULT;
    public static app.dispatch.ImageRequest3 create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public Factory22() {}
    public static app.dispatch.AccessibilityAction createRequest(java.lang.Object a0, java.lang.Object a1) { return null; }
}
