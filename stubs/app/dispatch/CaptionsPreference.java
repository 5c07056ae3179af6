// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsPreference {
    public static app.dispatch.CaptionsPreference ALWAYS_SHOW_CAPTIONS;
    public static app.dispatch.CaptionsPreference SHOW_TRANSLATED_CAPTIONS_ONLY;
    public static app.dispatch.CaptionsPreference NEVER_SHOW_CAPTIONS;
    public CaptionsPreference() {}
}
