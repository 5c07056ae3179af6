// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StrengthHost {
    public app.dispatch.StrengthState state;
    public app.dispatch.StrengthHost.F_filterController filterController;
    public app.dispatch.StrengthHost.F_strengthStore strengthStore;
    public java.lang.Object context;
    public app.dispatch.StrengthHost.F_strengthState strengthState;
    public com.dalnera.common.session.UserSession session;
    public boolean isLoading;
    public app.dispatch.ListenerHolder listener;
    public app.dispatch.HistoryStack history;
    public app.dispatch.PresenterState presenterState;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public boolean showFooter;
    public java.lang.Integer limit;
    public app.dispatch.PresenterCallbacks callbacks;
    public java.lang.Integer strengthValue;
    public boolean enabled;
    public app.dispatch.StrengthHost.F_host host;
    public StrengthHost() {}
    public static class F_filterController {
        public F_filterController() {}
        public app.dispatch.FilterSelection getCurrentSelection() { return null; }
    }
    public static class F_strengthStore {
        public F_strengthStore() {}
        public java.lang.Number getStrength(int a0) { return null; }
    }
    public static class F_strengthState {
        public app.dispatch.StrengthHost.F_strengthState.F_valueFlow valueFlow;
        public app.dispatch.FeedItemLookup source;
        public F_strengthState() {}
        public static class F_valueFlow {
            public F_valueFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_host {
        public java.lang.Object label;
        public F_host() {}
    }
}
