// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NativeDestination {
    public static java.lang.Object SETTINGS_ENTRY_0;
    public static java.lang.Object SETTINGS_ENTRY_2;
    public static java.lang.Object SETTINGS_ENTRY_3;
    public static java.lang.Object ACCOUNT_TRANSPARENCY_FALLBACK;
    public static java.lang.Object SETTINGS_ENTRY_7;
    public static java.lang.Object SECOND_ACCOUNT_TRANSPARENCY_FALLBACK;
    public static java.lang.Object SETTINGS_ENTRY_17;
    public static java.lang.Object HIDDEN_WORDS_FALLBACK;
    public static java.lang.Object INSIGHTS_FALLBACK;
    public static java.lang.Object SETTINGS_ENTRY_23;
    public static java.lang.Object LANGUAGES_FALLBACK;
    public static java.lang.Object SETTINGS_ENTRY_25;
    public static java.lang.Object SETTINGS_ENTRY_26;
    public static java.lang.Object SETTINGS_ENTRY_27;
    public static java.lang.Object SETTINGS_ENTRY_30;
    public static java.lang.Object SETTINGS_MODAL_FALLBACK;
    public static java.lang.Object SAVED_FALLBACK;
    public static java.lang.Object SCHEDULED_CONTENT_ENTRY;
    public static java.lang.Object OVERLAY_ADS_ENTRY;
    public static java.lang.Object NATIVE_ROW_ENTRY;
    public static java.lang.Object SECOND_NATIVE_ROW_ENTRY;
    public static java.lang.Object QUIET_MODE_FALLBACK;
    public static java.lang.Object PERSONAL_ACCOUNT_ENTRY;
    public NativeDestination() {}
}
