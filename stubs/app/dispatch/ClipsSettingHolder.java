// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClipsSettingHolder {
    default java.lang.Object read(java.lang.Object a0, app.dispatch.LongCallbackKey a1) { return null; }
    default void write(java.lang.Object a0, java.lang.Object a1, app.dispatch.LongCallbackKey a2) {}
    default java.lang.Object read(app.dispatch.AccountState a0, app.dispatch.LongCallbackKey a1) { return null; }
    default void updateState(app.dispatch.AccountState a0, boolean a1, app.dispatch.LongCallbackKey a2) {}
    static app.dispatch.ClipsSettingHolder.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    default void setValue(app.dispatch.InboxSession a0, int a1, app.dispatch.PropertyRef a2) {}
    static long readLong(app.dispatch.AccountState a0, app.dispatch.ClipsSettingHolder a1, app.dispatch.BinderSlot[] a2, int a3) { return 0L; }
    static void bind(app.dispatch.ProfileFragment a0, java.lang.Object a1, app.dispatch.InspirationMusicPickerHolder a2, int a3, int a4) {}
    default java.lang.Object getValue(java.lang.Object a0, app.dispatch.LongCallbackKey a1) { return null; }
    default void writeLong(app.dispatch.AccountState a0, long a1, app.dispatch.LongCallbackKey a2) {}
    public static class R_get {
        public java.lang.Object config;
        public R_get() {}
    }
}
