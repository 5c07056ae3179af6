// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DefaultValues {
    public static java.lang.Object fallback() { return null; }
    public static java.lang.Object VALUE;
    public DefaultValues() {}
    public static app.dispatch.ScaleProvider defaultPadding() { return null; }
    public static boolean isSelectFlagChanged(int a0) { return false; }
    public static app.dispatch.DefaultValue EMPTY;
    public static java.lang.Object DEFAULT_VALUE;
    public static java.lang.Object create() { return null; }
}
