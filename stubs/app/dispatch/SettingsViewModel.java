// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SettingsViewModel {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.ProfileUser user;
    public app.dispatch.SettingsViewModel.F_settingsStateALazy settingsStateALazy;
    public app.dispatch.SettingsViewModel.F_settingsStateHLazy settingsStateHLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateILazy settingsStateILazy;
    public app.dispatch.SettingsViewModel.F_settingsStateJLazy settingsStateJLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateDLazy settingsStateDLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateKLazy settingsStateKLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateLLazy settingsStateLLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateMLazy settingsStateMLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateNLazy settingsStateNLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateOLazy settingsStateOLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateELazy settingsStateELazy;
    public app.dispatch.SettingsViewModel.F_settingsStatePLazy settingsStatePLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateQLazy settingsStateQLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateRLazy settingsStateRLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateGLazy settingsStateGLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateCLazy settingsStateCLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateBLazy settingsStateBLazy;
    public app.dispatch.SettingsViewModel.F_settingsStateSLazy settingsStateSLazy;
    public java.lang.Object name;
    public app.dispatch.SettingsViewModel.F_eventLogger eventLogger;
    public app.dispatch.EventChannel navigation;
    public app.dispatch.MutableState uiState;
    public SettingsViewModel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public SettingsViewModel() {}
    public static class F_settingsStateALazy {
        public F_settingsStateALazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateHLazy {
        public F_settingsStateHLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateILazy {
        public F_settingsStateILazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateJLazy {
        public F_settingsStateJLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateDLazy {
        public F_settingsStateDLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateKLazy {
        public F_settingsStateKLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateLLazy {
        public F_settingsStateLLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateMLazy {
        public F_settingsStateMLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateNLazy {
        public F_settingsStateNLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateOLazy {
        public F_settingsStateOLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateELazy {
        public F_settingsStateELazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStatePLazy {
        public F_settingsStatePLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateQLazy {
        public F_settingsStateQLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateRLazy {
        public F_settingsStateRLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateGLazy {
        public F_settingsStateGLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateCLazy {
        public F_settingsStateCLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateBLazy {
        public F_settingsStateBLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsStateSLazy {
        public F_settingsStateSLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_eventLogger {
        public F_eventLogger() {}
        public void record(java.lang.Object a0) {}
    }
    public static void update(app.dispatch.SettingsStateFlow a0, app.dispatch.ToggleUpdater a1) {}
}
