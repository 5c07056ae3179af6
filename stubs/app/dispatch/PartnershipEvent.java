// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PartnershipEvent {
    public java.util.List tags;
    public app.dispatch.PartnershipEvent.F_result gatingInfo;
    public app.dispatch.PartnershipEvent.F_result metadataResult;
    public boolean enabled;
    public static class F_result { public java.lang.Object resolve() { return null; } }
}
