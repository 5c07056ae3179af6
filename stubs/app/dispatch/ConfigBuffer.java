// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigBuffer {
    public static java.lang.Object[] KEYS;
    public app.dispatch.ConfigBuffer.F_settingDelegate settingDelegate;
    public ConfigBuffer() {}
    public boolean isGuest() { return false; }
    public static class F_settingDelegate {
        public F_settingDelegate() {}
        public java.lang.Object getValue(app.dispatch.ConfigBuffer a0, java.lang.Object a1) { return null; }
    }
}
