// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReceivedContent {
    public java.util.Map contentByKey;
    public ReceivedContent() {}
    public app.dispatch.AdItemState getState(java.lang.Object a0) { return null; }
}
