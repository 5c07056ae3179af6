// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Declares only public fields and empty constructors; the nested getState always returns null, so
 * this class never supplies a title.
 */
public class TrialSettingsHolder extends app.dispatch.BaseShareSheet {
    public java.lang.Object logger;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TrialSettingsHolder.F_shareSheet shareSheet;
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.ClipsPublishState publishState;
    public app.dispatch.TrialState trialState;
    public app.dispatch.RowCallbacks callbacks;
    public java.lang.Object eventKind;
    public java.lang.Object analytics;
    public java.lang.Object clickHandler;
    public java.lang.Object content;
    public TrialSettingsHolder(app.dispatch.FragmentHost a0) {}
    public TrialSettingsHolder() {}
    public static class F_shareSheet {
        public F_shareSheet() {}
        public app.dispatch.TrialSettingsHolder.F_shareSheet.R_getState getState() { return null; }
        public static class R_getState {
            public java.lang.String title;
            public R_getState() {}
        }
    }
    public static class F_fragment {
        public F_fragment() {}
    }
}
