// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.sizechart;

public class SizeChartRow {
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.String label;
    public java.util.ArrayList measurements;
    public SizeChartRow(int a0) {}
    public SizeChartRow() {}
}
