// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadViewBase extends app.dispatch.MessageReactionsState {
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public ThreadViewBase() {}
}
