// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionMode {
    public static app.dispatch.CaptionMode NEVER_SHOW_CAPTIONS;
    public static app.dispatch.CaptionMode SHOW_TRANSLATED_CAPTIONS_ONLY;
    public static app.dispatch.CaptionMode ALWAYS_SHOW_CAPTIONS;
    public CaptionMode() {}
}
