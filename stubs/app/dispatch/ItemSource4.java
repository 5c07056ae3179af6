// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public class ItemSource4 {
    public void setFlag(boolean a0) {}
    public app.dispatch.ItemSource4.F_prefsHolder prefsHolder;
    public java.lang.Object flags;
    public static java.lang.Object MENU_ITEM_FLAG;
    public app.dispatch.ConfigStore3 configs;
    public static app.dispatch.BinderSlot[] KEYS;
    public app.dispatch.ConfigStore3 configValue;
    public app.dispatch.ItemSource4.F_prefs prefs;
    public app.dispatch.ConfigStore3 nuxSeenFlag;
    public static app.dispatch.BinderSlot[] FLAGS;
    public java.lang.Object repostNuxFlag;
    public ItemSource4() {}
    public boolean isFeatureEnabled() { return false; }
    public <T> T getInboxType() { return null; }
    public static class F_prefsHolder {
        public F_prefsHolder() {}
        public app.dispatch.PrefsEditor get() { return null; }
    }
    public static class F_prefs {
        public F_prefs() {}
        public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
        public app.dispatch.PrefsEditor edit() { return null; }
    }
    public static app.dispatch.DatabaseQuery from(app.dispatch.DatabaseQuery a0) { return null; }
    public void setNeedsRefresh(boolean a0) {}
}
