// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.appreciation.analytics.creator;

public class CreatorLoggingData {
    public java.lang.Object creatorId;
    public java.lang.Object mediaId;
    public java.lang.Object entryPoint;
    public boolean enabled;
    public boolean active;
    public java.util.LinkedHashMap extras;
    public CreatorLoggingData() {}
    public boolean appreciationEnabled;
    public boolean giftsEnabled;
    public java.lang.Object extraData;
}
