// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingFragmentFactory {
    public SettingFragmentFactory() {}
    public static app.dispatch.SettingFragmentFactory.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public <T> T create(java.lang.String a0, java.lang.String a1) { return null; }
    }
}
