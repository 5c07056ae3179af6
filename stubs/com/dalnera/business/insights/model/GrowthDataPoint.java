// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.business.insights.model;

public class GrowthDataPoint {
    public int day;
    public int count;
    public GrowthDataPoint() {}
    public static android.os.Parcelable.Creator CREATOR;
}
