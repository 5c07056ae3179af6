// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityFilterState {
    public ActivityFilterState() {}
    public static app.dispatch.ActivityFilterState.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public java.lang.Object selection;
        public app.dispatch.ActivityFilterState.R_getInstance.F_seenItems seenItems;
        public R_getInstance() {}
        public static class F_seenItems {
            public F_seenItems() {}
            public void clear() {}
        }
    }
}
