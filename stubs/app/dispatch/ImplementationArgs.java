// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImplementationArgs {
    public app.dispatch.UserIdProvider provider;
    public app.dispatch.RowParams rowParams;
    public java.lang.String key;
    public app.dispatch.ZeroArgFunction stateHolder;
    public ImplementationArgs(java.lang.Object a0) {}
    public ImplementationArgs() {}
}
