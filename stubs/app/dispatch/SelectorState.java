// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectorState {
    public app.dispatch.Flags flags;
    public app.dispatch.HandlerSet handlers;
    public SelectorState() {}
}
