// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderRow extends app.dispatch.Row {
    public SliderRow(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, float[] a5, float a6, boolean a7, boolean a8, boolean a9) {}
    public SliderRow() {}
}
