// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RememberScope {
    public RememberScope() {}
    public void remember(app.dispatch.DispatchFunction4 a0) {}
}
