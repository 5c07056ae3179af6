// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.follow.analytics;

public class FollowListData {
    public java.lang.Object userId;
    public app.dispatch.FollowListType listType;
    public app.dispatch.FollowListType followListType;
    public java.lang.String modulePrefixType;
    public java.lang.String initialTitle;
    public boolean disableCVP;
    public java.lang.String followListPivotId;
    public FollowListData() {}
}
