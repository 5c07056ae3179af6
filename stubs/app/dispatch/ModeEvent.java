// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModeEvent extends app.dispatch.ProfileEvent {
    public java.lang.Integer mode;
    public ModeEvent() {}
}
