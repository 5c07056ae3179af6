// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EntrySource {
    public static final app.dispatch.EntrySource CAMERA_SETTINGS = new app.dispatch.EntrySource();
    public EntrySource() {}
    public static java.lang.Object BLEND_RESHARE_TOAST;
    public static app.dispatch.EntrySource RTC_UPGRADE_POLICY_LEARN_MORE;
    public static java.lang.Object ROW_CTA;
    public static app.dispatch.EntrySource AFTER_REEL_POST;
    public static java.lang.Object TRIAL_PAGE_EMPTY_STATE;
    public static java.lang.Object SETTINGS;
    public java.lang.Object kind;
    public app.dispatch.EntrySource.F_settings settings;
    public static class F_settings {
        public F_settings() {}
        public boolean isEnabled() { return false; }
    }
}
