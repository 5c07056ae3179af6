// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslateRowFactory {
    public static app.dispatch.TranslateRowFactory INSTANCE;
    public TranslateRowFactory() {}
    public app.dispatch.TranslateRowView createRow(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3, int a4) { return null; }
}
