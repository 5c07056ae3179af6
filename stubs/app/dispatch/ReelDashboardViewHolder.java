// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelDashboardViewHolder {
    public java.lang.Object animationTarget;
    public app.dispatch.ReelDashboardViewHolder.F_badge badge;
    public java.lang.Object badgeView;
    public ReelDashboardViewHolder() {}
    public static class F_badge {
        public F_badge() {}
        public int getCount() { return 0; }
    }
}
