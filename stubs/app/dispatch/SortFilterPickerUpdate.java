// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SortFilterPickerUpdate {
    public SortFilterPickerUpdate(app.dispatch.ScaleProvider a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, java.lang.Object a5, int a6, int a7, long a8) {}
    public SortFilterPickerUpdate() {}
}
