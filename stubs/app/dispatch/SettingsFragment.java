// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SettingsFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.SettingsFragment.F_valueHolder valueHolder;
    public app.dispatch.LazyValue stringSource;
    public app.dispatch.ActivityConfig activityConfig;
    public java.lang.Object enabledLazy;
    public app.dispatch.LazyValue subtitleLazy;
    public app.dispatch.SettingsFragment.F_hostLazy hostLazy;
    public app.dispatch.LazyValue titleLazy;
    public app.dispatch.SettingsFragment.F_stateFlow stateFlow;
    public app.dispatch.SettingsFragment.F_stateValue stateValue;
    public SettingsFragment() {}
    public <T> T getAnalyticsModule() { return null; }
    public void setCallback(java.lang.Object a0) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public java.lang.Object getStateHolder() { return null; }
    public static class F_valueHolder {
        public F_valueHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_hostLazy {
        public F_hostLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateValue {
        public F_stateValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public void resetState(java.lang.Object a0) {}
    public void dismissWith(java.lang.Object a0) {}
    public boolean flag;
    public boolean loading;
    public java.lang.Object settings;
    public boolean saving;
    public static void refresh(app.dispatch.SettingsFragment a0) {}
    public static void bindSettings(app.dispatch.SettingsFragment a0) {}
    public static <T> T buildItems(app.dispatch.SettingsFragment a0) { return null; }
    public void setItems(java.lang.Object a0) {}
    public java.lang.Object sessionLazy;
    public app.dispatch.SettingsFragment.F_valueState valueState;
    public app.dispatch.LazyValue viewModelLazy;
    public static class F_valueState {
        public F_valueState() {}
        public java.lang.Object getValue() { return null; }
    }
}
