// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Kind {
    public java.lang.Object value;
    public static java.lang.Object NONE;
    public static java.lang.Object COMPLETED;
    public static app.dispatch.Kind DISMISSED;
    public static java.lang.Object VOICE_SELECTOR_STARTED;
    public static java.lang.Object NUX_DECLINED;
    public static java.lang.Object VOICE_SELECTOR_SELECTED;
    public static app.dispatch.Kind VOICE_SELECTOR_SKIPPED;
    public Kind() {}
    public java.lang.Object name() { return null; }
    public int ordinal() { return 0; }
}
