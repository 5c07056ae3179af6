// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimedItem extends app.dispatch.ListItem {
    public int time;
    public java.lang.Comparable position;
    public long timestamp;
    public TimedItem() {}
}
