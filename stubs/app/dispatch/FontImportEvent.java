// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontImportEvent {
    public static java.lang.Object FONT_SAVE_ERROR;
    public static java.lang.Object INVALID_FONT_ERROR;
    public static java.lang.Object UNSUPPORTED_FONT_ERROR;
    public static java.lang.Object FONT_SAME_AS_EXISTING;
    public FontImportEvent() {}
}
