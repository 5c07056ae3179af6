// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreValue {
    public static app.dispatch.StoreValue EMPTY;
    public int requestId;
    public int index;
    public boolean changed;
    public java.lang.String key;
    public java.lang.Integer amount;
    public java.lang.Integer state;
    public java.lang.String itemKey;
    public int position;
    public app.dispatch.AdCapabilities capabilities;
    public int startPosition;
    public int endPosition;
    public int slot;
    public java.lang.Integer kind;
    public int pushUpIndex;
    public int targetPosition;
    public boolean hasTbi;
    public java.lang.Double timeRuleSeconds;
    public java.lang.Integer bucket;
    public java.lang.String reasonTag;
    public double globalElapsedSeconds;
    public app.dispatch.StoreValue.F_status status;
    public java.lang.Object reason;
    public java.lang.String surfaceId;
    public app.dispatch.SlotKey slotKey;
    public int endIndex;
    public int count;
    public java.lang.Object updateType;
    public java.lang.Object updateFlags;
    public boolean isEager;
    public app.dispatch.AppendUpdate appendUpdate;
    public StoreValue(java.lang.Integer a0) {}
    public StoreValue() {}
    public void addReason(java.lang.String a0) {}
    public java.util.List getItems() { return null; }
    public static class F_status {
        public F_status() {}
        public int intValue() { return 0; }
    }
}
