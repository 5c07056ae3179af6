// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackOwner extends app.dispatch.CallbackHolder {
    public app.dispatch.CallbackOwner.F_options options;
    public CallbackOwner() {}
    public static class F_options {
        public app.dispatch.ZeroArgFunction onComplete;
        public F_options() {}
    }
}
