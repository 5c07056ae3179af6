// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToolType {
    public static java.lang.Object UNKNOWN;
    public static app.dispatch.ToolType TEXT_STYLE;
    public static java.lang.Object IMAGINE_ME;
    public ToolType() {}
}
