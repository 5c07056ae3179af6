// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextualState {
    public java.lang.Object selection;
    public java.lang.Object background;
    public java.lang.Object headerType;
    public ContextualState() {}
}
