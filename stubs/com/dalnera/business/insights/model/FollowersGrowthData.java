// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.business.insights.model;

public class FollowersGrowthData {
    public String title;
    public int total;
    public java.util.List points;
    public FollowersGrowthData() {}
}
