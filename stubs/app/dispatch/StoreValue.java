// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreValue {
    public java.lang.Integer state;
    public java.lang.String itemKey;
    public java.lang.Integer position;
    public app.dispatch.AdCapabilities capabilities;
    public int startPosition;
    public int endPosition;
    public int slot;
    public static app.dispatch.StoreValue EMPTY;
    public StoreValue() {}
}
