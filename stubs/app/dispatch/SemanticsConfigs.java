// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SemanticsConfigs {
    public SemanticsConfigs() {}
    public static java.lang.Object getOrNull(app.dispatch.SemanticsConfig a0, app.dispatch.SemanticsKey a1) { return null; }
}
