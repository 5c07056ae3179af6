// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormFragment {
    public LeadFormFragment() {}
    public app.dispatch.LeadFormFragment.R_getArgs getArgs() { return null; }
    public static void handleFlags(app.dispatch.LeadFormFragment a0, boolean a1, boolean a2) {}
    public app.dispatch.LeadFormFragment.R_getViewModel getViewModel() { return null; }
    public static class R_getArgs {
        public com.dalnera.common.session.UserSession userSession;
        public java.lang.String searchQuery;
        public app.dispatch.LeadFormFragment.R_getArgs.F_formState formState;
        public app.dispatch.LeadFormSource source;
        public R_getArgs() {}
        public static class F_formState {
            public com.dalnera.leadgen.core.api.LeadForm form;
            public app.dispatch.FormError error;
            public F_formState() {}
        }
    }
    public static class R_getViewModel {
        public R_getViewModel() {}
        public void updateFlags(boolean a0, boolean a1) {}
    }
}
