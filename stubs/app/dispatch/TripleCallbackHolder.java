// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TripleCallbackHolder extends app.dispatch.CallbackHolder {
    public app.dispatch.ZeroArgFunction first;
    public app.dispatch.ZeroArgFunction second;
    public app.dispatch.ZeroArgFunction third;
    public TripleCallbackHolder() {}
}
