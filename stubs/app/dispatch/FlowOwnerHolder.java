// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowOwnerHolder {
    public app.dispatch.FlowOwnerHolder.F_owner owner;
    public FlowOwnerHolder() {}
    public static class F_owner {
        public app.dispatch.Flow3 flow;
        public F_owner() {}
    }
}
