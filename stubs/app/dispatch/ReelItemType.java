// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelItemType {
    public int value;
    public static app.dispatch.ReelItemType BROADCAST_ARCHIVE;
    public ReelItemType() {}
    public static java.util.List<app.dispatch.ReelItemType> values() { return null; }
}
