// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsViewModelHolder {
    public app.dispatch.LazyValue settingsLazy;
    public app.dispatch.LazyValue text;
    public SettingsViewModelHolder() {}
    public static app.dispatch.SettingsViewModelHolder.R_get get(app.dispatch.SettingsViewModelHolder a0) { return null; }
    public static com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel getSettingsViewModel(app.dispatch.SettingsViewModelHolder a0) { return null; }
    public static app.dispatch.SettingsViewModelHolder.R_getViewModel getViewModel(app.dispatch.SettingsViewModelHolder a0) { return null; }
    public static app.dispatch.AnalyticsTracker getAnalyticsTracker(app.dispatch.SettingsViewModelHolder a0) { return null; }
    public static void openSection(app.dispatch.SettingsViewModelHolder a0, java.lang.String a1) {}
    public static void startImageCrop(app.dispatch.SettingsViewModelHolder a0, app.dispatch.ImageCropRequest a1) {}
    /**
     * Gives null in this stub, while AndroidX Fragment.requireActivity never returns null and
     * instead throws IllegalStateException when the fragment is not attached to an activity.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void close(app.dispatch.SettingsViewModelHolder a0) {}
    public static app.dispatch.AnalyticsTracker getTracker(app.dispatch.SettingsViewModelHolder a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void update(java.lang.String a0, boolean a1) {}
    }
    public static class R_getViewModel {
        public com.dalnera.common.session.UserSession userSession;
        public java.lang.String sourceId;
        public app.dispatch.SettingsViewModelHolder.R_getViewModel.F_formState formState;
        public R_getViewModel() {}
        public app.dispatch.ProfileUiState getUiState() { return null; }
        public void discardDraft() {}
        public void resetEditor() {}
        public void submit(java.lang.String a0) {}
        public static class F_formState {
            public F_formState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
