// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclableCtaHolder extends app.dispatch.CtaViewHolder {
    public app.dispatch.RecyclableCtaHolder.F_ctaView ctaView;
    public RecyclableCtaHolder() {}
    public static class F_ctaView {
        public F_ctaView() {}
        public boolean isInflated() { return false; }
    }
}
