// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TagSessionState {
    public java.lang.Object incentive;
    public app.dispatch.ProductTagCache cache;
    public TagSessionState(com.dalnera.common.session.UserSession a0) {}
}
