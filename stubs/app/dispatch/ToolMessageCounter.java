// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToolMessageCounter {
    public static java.lang.Object PROPERTY;
    public static java.lang.Object KEY;
    public ToolMessageCounter() {}
    public static void set(app.dispatch.UserPreferenceStore a0, int a1) {}
}
