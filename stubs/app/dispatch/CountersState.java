// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountersState {
    public long timestamp;
    public long value;
    public long directCount;
    public long unseenActivitiesCount;
    public long unseenActivitiesCountEligibility;
    public CountersState() {}
}
