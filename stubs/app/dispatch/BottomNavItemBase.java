// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomNavItemBase {
    public static app.dispatch.BottomNavItemBase defaultInstance;
    public java.lang.String currentId;
    public static app.dispatch.Destination DEFAULT;
    public static app.dispatch.BottomNavItemBase INSTANCE;
    public BottomNavItemBase() {}
}
