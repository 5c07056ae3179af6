// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.ActivityFragment.F_trackerFlow trackerFlow;
    public app.dispatch.ActivityFragment.F_titleFlow titleFlow;
    public app.dispatch.ActivityFragment.F_subtitleFlow subtitleFlow;
    public app.dispatch.ActivityFragment.F_descriptionFlow descriptionFlow;
    public app.dispatch.ActivityFragment.F_buttonFlow buttonFlow;
    public app.dispatch.LazyValue sessionHolder;
    public java.lang.String sourceId;
    public ActivityFragment() { super(); }
    public static long getActivityId(app.dispatch.ActivityFragment a0) { return 0L; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void showLabel(app.dispatch.ActivityFragment a0, java.lang.String a1) {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class F_trackerFlow {
        public F_trackerFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_titleFlow {
        public F_titleFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_subtitleFlow {
        public F_subtitleFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_descriptionFlow {
        public F_descriptionFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_buttonFlow {
        public F_buttonFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
