// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelegateSpec {
    public app.dispatch.GridDelegate delegate;
    public app.dispatch.GridEventHandler handler;
    public DelegateSpec() {}
}
