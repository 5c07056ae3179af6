// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountState {
    public static java.lang.Object[] KEYS;
    public app.dispatch.EditorProvider editorProvider;
    public app.dispatch.AccountState.F_setTier setTier;
    public static class F_setTier { public void set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {} }
    public app.dispatch.AccountState.F_statusDelegate statusDelegate;
    public java.lang.Object experimentFlags;
    public static java.lang.Object SPEC_FLAG;
    public java.lang.Object noticePref;
    public app.dispatch.ConfigStore3 stickerSheetPref;
    public app.dispatch.ConfigStore3 tooltipCountPref;
    public boolean hasOwnerSession() { return false; }
    public static kotlin.reflect.KProperty[] PROPERTIES;
    public app.dispatch.BooleanSetting notesNuxSetting;
    public app.dispatch.PrefDelegate sellerUpsellPref;
    public java.lang.Object ctaNuxPref;
    public java.lang.Object session;
    public static java.lang.Object PERMISSION_BT;
    public android.content.SharedPreferences prefs;
    public AccountState() {}
    public java.lang.String getString(java.lang.String a0) { return null; }
    public boolean isEnabled() { return false; }
    public int getIntFlag(java.lang.String a0) { return 0; }
    public void setBooleanFlag(java.lang.String a0, boolean a1) {}
    public void setBoolean(java.lang.String a0, boolean a1) {}
    public void setAutoplayEnabled(boolean a0) {}
    public void setIntFlag(java.lang.String a0, int a1) {}
    public void setStatus(int a0) {}
    public java.lang.String getSelectedId() { return null; }
    public void refresh() {}
    public void setFlag(java.lang.String a0, boolean a1) {}
    public static class F_statusDelegate {
        public F_statusDelegate() {}
        public void setValue(app.dispatch.AccountState a0, java.lang.String a1, java.lang.Object a2) {}
    }
    public app.dispatch.AccountState.F_prefsHolder prefsHolder;
    public static class F_prefsHolder {
        public F_prefsHolder() {}
        public app.dispatch.SharedPrefsEditor getEditor() { return null; }
    }
    public int getCount() { return 0; }
    public void setCount(int a0) {}
    public java.lang.Object inboxTab;
    public static java.lang.Object DEFAULT_TAB;
    public app.dispatch.AccountState.F_clipsSettingHolder clipsSettingHolder;
    public app.dispatch.AccountState.F_flagHolder flagHolder;
    public app.dispatch.AccountState.F_countHolder countHolder;
    public static class F_clipsSettingHolder {
        public F_clipsSettingHolder() {}
        public java.lang.Object read(app.dispatch.AccountState a0, kotlin.reflect.KProperty a1) { return null; }
        public void write(app.dispatch.AccountState a0, int a1, kotlin.reflect.KProperty a2) {}
    }
    public static class F_flagHolder {
        public F_flagHolder() {}
        public java.lang.Object read(app.dispatch.AccountState a0, kotlin.reflect.KProperty a1) { return null; }
    }
    public static class F_countHolder {
        public F_countHolder() {}
        public java.lang.Object read(app.dispatch.AccountState a0, kotlin.reflect.KProperty a1) { return null; }
    }
    public app.dispatch.AccountState.F_warpNuxSeen warpNuxSeen;
    public boolean hasSeenWarpNux() { return false; }
    public static class F_warpNuxSeen {
        public F_warpNuxSeen() {}
        public void setValue(app.dispatch.AccountState a0, java.lang.Boolean a1, java.lang.Object a2) {}
    }
    public static java.lang.Object[] delegatedProperties;
    public app.dispatch.AccountState.F_flagDelegate flagDelegate;
    public static class F_flagDelegate {
        public F_flagDelegate() {}
        public java.lang.Object getValue(app.dispatch.AccountState a0, java.lang.Object a1) { return null; }
    }
    public void flush() {}
    public java.util.AbstractMap getScheduledMap() { return null; }
    public java.lang.Object experiments;
    public static java.lang.Object EXPERIMENT_KEY;
    public void setFlag(boolean a0) {}
    public app.dispatch.ConfigStore configStore;
    public static app.dispatch.LongCallbackKey[] keys;
    public app.dispatch.ClipsSettingHolder settings;
    public app.dispatch.ClipsSettingHolder settingsB;
    public app.dispatch.ClipsSettingHolder settingsC;
    public app.dispatch.AccountState.F_featureFlag featureFlag;
    public static class F_featureFlag {
        public F_featureFlag() {}
        public java.lang.Object getValue(app.dispatch.AccountState a0, kotlin.reflect.KProperty a1) { return null; }
    }
    public app.dispatch.AccountPrefsStore store;
    public AccountState(com.dalnera.common.session.UserSession a0) {}
}
