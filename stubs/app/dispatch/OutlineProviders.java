// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OutlineProviders {
    public OutlineProviders(java.lang.Object a0, int a1) {}
    public OutlineProviders() {}
    public static java.lang.Object remember(app.dispatch.ComponentContext2 a0, app.dispatch.MediaThumbnailComponent2 a1, java.lang.Object[] a2, int a3) { return null; }
}
