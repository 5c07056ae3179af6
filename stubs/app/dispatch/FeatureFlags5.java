// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureFlags5 {
    public static boolean useKFlexboxContainerComponent;
    public boolean enabled;
    public FeatureFlags5() {}
    public static java.lang.Object getFlagValue(app.dispatch.FeatureFlags5 a0) { return null; }
}
