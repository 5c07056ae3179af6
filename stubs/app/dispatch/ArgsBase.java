// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgsBase extends app.dispatch.FragmentArgs {
    public java.lang.Object checker;
    public ArgsBase(app.dispatch.UserIdProvider a0) {}
    public ArgsBase() {}
}
