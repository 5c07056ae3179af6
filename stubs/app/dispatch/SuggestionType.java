// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionType {
    public static java.lang.Object MEMU;
    public static java.lang.Object MEMU_STICKERS;
    public SuggestionType() {}
    public <T> T name() { return null; }
    public static app.dispatch.SuggestionType valueOf(java.lang.String a0) { return null; }
}
