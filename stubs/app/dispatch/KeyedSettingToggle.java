// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedSettingToggle {
    public java.lang.Object session;
    public java.lang.Object action;
    public java.lang.Object key;
    public app.dispatch.KeyedSettingToggle.F_store store;
    public KeyedSettingToggle() {}
    public static class F_store {
        public F_store() {}
        public void putBoolean(java.lang.Object a0, boolean a1) {}
    }
}
