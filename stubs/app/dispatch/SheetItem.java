// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetItem {
    public int titleRes;
    public SheetItem(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public SheetItem(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5, int a6, int a7, boolean a8, boolean a9, boolean a10, boolean a11) {}
    public SheetItem() {}
}
