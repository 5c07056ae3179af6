// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollBinding {
    public app.dispatch.ScrollController controller;
    public app.dispatch.ActionDispatcher12 dispatcher;
    public app.dispatch.ScrollController scroll;
    public ScrollBinding() {}
}
