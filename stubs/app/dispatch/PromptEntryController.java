// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptEntryController {
    public app.dispatch.PromptEntryController.F_promptHost promptHost;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.PromptEntryController.F_fragment fragment;
    public PromptEntryController() {}
    public static class F_promptHost {
        public app.dispatch.PromptEntryController.F_promptHost.F_hostData hostData;
        public F_promptHost() {}
        public static class F_hostData {
            public java.lang.Object sessionWrapper;
            public F_hostData() {}
        }
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireActivity() { return null; }
    }
}
