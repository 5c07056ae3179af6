// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorCallback {
    public EditorCallback(java.lang.Object a0, int a1) {}
    public EditorCallback() {}
    public static java.lang.Object create(app.dispatch.ComposerApi a0, app.dispatch.ScanScreenFragment a1, int a2) { return null; }
}
