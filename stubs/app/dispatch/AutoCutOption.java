// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoCutOption {
    public static app.dispatch.AutoCutOption OPTION_NOT_ALLOWED;
    public static app.dispatch.AutoCutOption ON;
    public static app.dispatch.AutoCutOption OFF;
    public AutoCutOption() {}
}
