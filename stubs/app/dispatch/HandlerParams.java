// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerParams {
    public java.lang.Object flags;
    public java.lang.Object anchor;
    public java.lang.Object offset;
    public java.lang.Object bounds;
    public HandlerParams() {}
}
