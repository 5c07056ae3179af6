// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.sizechart;

public class SizeChartMeasurement {
    public java.lang.String name;
    public java.lang.Object minValue;
    public java.lang.Object maxValue;
    public java.lang.String unit;
    public static android.os.Parcelable.Creator CREATOR;
    public SizeChartMeasurement(int a0) {}
    public SizeChartMeasurement() {}
}
