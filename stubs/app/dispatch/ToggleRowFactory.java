// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleRowFactory {
    public static app.dispatch.ToggleRowFactory INSTANCE;
    public ToggleRowFactory() {}
    public app.dispatch.TranslateRowView create(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return null; }
}
