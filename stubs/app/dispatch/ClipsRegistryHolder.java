// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsRegistryHolder extends app.dispatch.ProgressChannel.F_holder {
    public java.lang.Object registry;
    public ClipsRegistryHolder() {}
}
