// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpamFollowSettingsFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.LazyHolder controllerLazy;
    public app.dispatch.LazyValue viewModel;
    public app.dispatch.SessionProvider sessionProvider;
    public app.dispatch.LazyValue sessionState;
    public app.dispatch.LazyValue analyticsModule;
    public app.dispatch.SpamFollowSettingsFragment.F_followListState followListState;
    public app.dispatch.SpamFollowSettingsFragment.F_suggestionState suggestionState;
    public app.dispatch.SpamFollowSettingsFragment.F_actionState actionState;
    public SpamFollowSettingsFragment() {}
    public <T> T getModuleName() { return null; }
    public static class F_followListState {
        public F_followListState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_suggestionState {
        public F_suggestionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionState {
        public F_actionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object sessionLazy;
    public app.dispatch.LazyValue analyticsModuleLazy;
}
