// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseAdItemState implements app.dispatch.AdItemState {
    public java.lang.String invalidationReason;
    public BaseAdItemState() {}
}
