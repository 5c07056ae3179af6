// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PartnerFlowState {
    public app.dispatch.CountInfo info;
    public app.dispatch.PartnerFlowState.F_params params;
    public PartnerFlowState() {}
    public static class F_params {
        public java.lang.String ownerIdString;
        public F_params() {}
    }
}
