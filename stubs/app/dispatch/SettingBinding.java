// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingBinding {
    public app.dispatch.SettingBinding.F_store store;
    public SettingBinding() {}
    public static class F_store {
        public F_store() {}
        public <T> T read(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
