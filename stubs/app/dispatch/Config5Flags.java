// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Config5Flags {
    public static boolean useKFlexboxContainerComponent;
    public boolean enableClipping;
    public app.dispatch.LayoutConfig layoutConfig;
    public boolean enableRecycling;
    public Config5Flags() {}
}
