// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCallbackImpl {
    public app.dispatch.ClipsCallbackImpl.F_holder holder;
    public ClipsCallbackImpl() {}
    public static class F_holder {
        public app.dispatch.MbcCallback owner;
        public F_holder() {}
    }
}
