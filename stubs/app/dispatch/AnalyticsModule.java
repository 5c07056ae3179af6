// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface AnalyticsModule {
    java.lang.String getModuleName();
    default java.lang.Class getModuleClass() { return null; }
    default java.lang.String getModuleNameV2() { return null; }
    default java.lang.String getTabKey() { return null; }
    static void attachModule(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AnalyticsModule a1) {}
    static void attach(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AnalyticsModule a1) {}
    default void setupActionBar(app.dispatch.ActionBarBuilder a0) {}
    default app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    default void configureActionBar(app.dispatch.ActionBarBuilder a0) {}
    default void show() {}
    default void hide() {}
    default void onExpand() {}
    default void onCollapse() {}
    default app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
    default com.dalnera.common.session.UserSession getUserSession() { return null; }
    default void updateModuleNameV2_USE_WITH_CAUTION(java.lang.String a0) {}
    public static final java.lang.Object arguments = null;
    public static final java.lang.Object state = null;
    static void attachTo(app.dispatch.AnalyticsEvent a0, app.dispatch.AnalyticsModule a1) {}
    public static final app.dispatch.AnalyticsModule.F_sessionLazy sessionLazy = null;
    public static class F_sessionLazy {
        public F_sessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static final app.dispatch.AnalyticsModule.F_cameraSheetHolder cameraSheetHolder = null;
    public static final app.dispatch.AnalyticsModule.F_captureViewModel captureViewModel = null;
    public static final app.dispatch.AnalyticsModule.F_recordingSettings recordingSettings = null;
    public static final app.dispatch.AnalyticsModule.F_permissionsHolder permissionsHolder = null;
    public static class F_cameraSheetHolder {
        public F_cameraSheetHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_captureViewModel {
        public F_captureViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_recordingSettings {
        public F_recordingSettings() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_permissionsHolder {
        public F_permissionsHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static final app.dispatch.AnalyticsModule.F_componentProvider componentProvider = null;
    public static class F_componentProvider {
        public F_componentProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static final app.dispatch.AnalyticsModule.F_sessionViewModel$delegate sessionViewModel$delegate = null;
    public static final app.dispatch.AnalyticsModule.F_timelineViewModel$delegate timelineViewModel$delegate = null;
    public static final app.dispatch.AnalyticsModule.F_dataSourceProvider$delegate dataSourceProvider$delegate = null;
    public static class F_sessionViewModel$delegate {
        public F_sessionViewModel$delegate() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_timelineViewModel$delegate {
        public F_timelineViewModel$delegate() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_dataSourceProvider$delegate {
        public F_dataSourceProvider$delegate() {}
        public java.lang.Object getValue() { return null; }
    }
    public static final app.dispatch.AnalyticsModule.F_cameraStateModel cameraStateModel = null;
    public static class F_cameraStateModel {
        public F_cameraStateModel() {}
        public java.lang.Object getValue() { return null; }
    }
    static void addModule(app.dispatch.AnalyticsEvent a0, app.dispatch.AnalyticsModule a1) {}
    public static final app.dispatch.DayNightMode dayNightMode = null;
    public static final app.dispatch.AnalyticsModule.F_fragmentCallbacks fragmentCallbacks = null;
    public static class F_fragmentCallbacks {
        public F_fragmentCallbacks() {}
        public void setEnabled(boolean a0) {}
    }
    default androidx.fragment.app.Fragment findFragmentByTag(java.lang.String a0) { return null; }
    public static final app.dispatch.AnalyticsModule.F_uiState uiState = null;
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static final app.dispatch.XpfConfigLoader host = null;
    static void attachTo(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AnalyticsModule a1) {}
}
