// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutFlags {
    public static boolean useKFlexboxContainerComponent;
    public LayoutFlags() {}
    public boolean isLookingAhead() { return false; }
    public static java.lang.Object COMPACT_GRID;
}
