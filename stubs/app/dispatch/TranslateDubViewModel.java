// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslateDubViewModel {
    public app.dispatch.ValueFlow state;
    public app.dispatch.StateHolder translateEnabled;
    public app.dispatch.TranslateDubViewModel.F_dubEnabled dubEnabled;
    public app.dispatch.TranslateDubViewModel.F_voiceEnabled voiceEnabled;
    public app.dispatch.FlowSource captionsFlow;
    public app.dispatch.FlowSource audioFlow;
    public app.dispatch.FlowSource videoFlow;
    public app.dispatch.FlowSource errorFlow;
    public app.dispatch.FlowSource statusFlow;
    public TranslateDubViewModel() {}
    public boolean isDubbingSupported() { return false; }
    public void enableTranslateDub(com.dalnera.common.session.UserSession a0) {}
    public boolean checkTranslateEligibility(app.dispatch.EditSession a0, boolean a1) { return false; }
    public void attachEditSession(app.dispatch.EditSession a0) {}
    public static class F_dubEnabled {
        public F_dubEnabled() {}
        public void setValue(java.lang.Boolean a0) {}
    }
    public static class F_voiceEnabled {
        public F_voiceEnabled() {}
        public void setValue(java.lang.Boolean a0) {}
    }
}
