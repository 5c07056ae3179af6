// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.sizechart;

public class SizeChart {
    public java.util.ArrayList<java.lang.String> headers;
    public java.util.ArrayList rows;
    public java.lang.String title;
    public SizeChart(int a0) {}
    public SizeChart() {}
}
