// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetStateHolder {
    public app.dispatch.StateHolder events;
    public SheetStateHolder() {}
    public java.lang.Object getValue() { return null; }
}
