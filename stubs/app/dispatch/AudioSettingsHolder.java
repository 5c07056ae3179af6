// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioSettingsHolder {
    public java.lang.Object user;
    public app.dispatch.AudioSettingsHolder.F_settings settings;
    public AudioSettingsHolder() {}
    public static class F_settings {
        public boolean enabled;
        public java.lang.Object mode;
        public F_settings() {}
    }
}
