// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionResolver {
    public ActionResolver() {}
    public static java.lang.String getStringValue(app.dispatch.ActionHandler2 a0) { return null; }
    public static <T> T paddingStart(long a0) { return null; }
    public static <T> T createHorizontalMargin(long a0) { return null; }
}
