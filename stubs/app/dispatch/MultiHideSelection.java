// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiHideSelection {
    public static java.util.AbstractCollection selectedForHide;
    public static java.util.AbstractCollection selectedForUnhide;
    public static boolean isActive;
    public MultiHideSelection() {}
    public static void reset(com.dalnera.common.session.UserSession a0) {}
}
