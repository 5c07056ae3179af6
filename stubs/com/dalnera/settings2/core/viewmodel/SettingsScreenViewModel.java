// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.viewmodel;

public class SettingsScreenViewModel {
    public com.dalnera.settings2.core.data.repository.SettingsRepository repository;
    public com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel.F_resultsFlow resultsFlow;
    public java.lang.Object query;
    public java.util.List resultIds;
    public java.lang.String sessionKey;
    public java.lang.Object searchFlag;
    public com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel.F_loggerLazy loggerLazy;
    public java.lang.String screenId;
    public com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel.F_searchState searchState;
    public java.lang.Object session;
    public java.lang.Object searchSource;
    public com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel.F_eventLoggerFlow eventLoggerFlow;
    public java.lang.Object eventSource;
    public java.lang.Object settingModels;
    public java.lang.Object screenScope;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel.F_resultsSource resultsSource;
    public java.lang.Object entryPoint;
    public java.lang.Object loggingParams;
    public com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel.F_settings settings;
    public SettingsScreenViewModel() {}
    public void dispatchAction(app.dispatch.NavigationTarget a0, app.dispatch.NavigationArgs a1) {}
    public void updateSetting(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void onSettingDismissed(app.dispatch.NamedHolderBase a0, com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel a1) {}
    public void emit(app.dispatch.SettingsAction a0, app.dispatch.QueryPayload a1) {}
    public static app.dispatch.MarkerSource getMarkerSource(com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel a0) { return null; }
    public static java.lang.Object filterStrings(com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel a0, java.lang.String a1, app.dispatch.TaskContinuation2 a2, double a3, double a4) { return null; }
    public void toggle(app.dispatch.SettingItem a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public static void dispatch(java.lang.Object a0, java.lang.Object a1) {}
    public static class F_resultsFlow {
        public F_resultsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_loggerLazy {
        public F_loggerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_searchState {
        public F_searchState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_eventLoggerFlow {
        public F_eventLoggerFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_resultsSource {
        public F_resultsSource() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settings {
        public java.lang.Object sessionFlags;
        public F_settings() {}
    }
}
