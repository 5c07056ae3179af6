// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpeedSourceItem extends app.dispatch.Item {
    public java.lang.String sourceName;
    public java.lang.String sourceId;
    public java.lang.Double value;
    public SpeedSourceItem() {}
}
