// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetButtonBuilder {
    public java.lang.Object label;
    public java.lang.Object clickListener;
    public BottomSheetButtonBuilder(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, int a4) {}
    public BottomSheetButtonBuilder() {}
    public java.lang.Object build() { return null; }
}
