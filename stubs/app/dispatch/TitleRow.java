// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleRow {
    public TitleRow() {}
    public static void TitleRow(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Comparable a2, int a3, int a4, java.lang.Object a5) {}
}
