// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SeenState {
    public java.lang.String itemId;
    public int itemType;
    public java.lang.String containerModule;
    public SeenState() {}
    public java.lang.Object data;
    public static app.dispatch.SeenState withStatus(app.dispatch.SeenStatus a0, java.lang.Object a1) { return null; }
}
