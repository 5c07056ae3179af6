// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabSwitchSource {
    public static java.lang.Object TAP;
    public static java.lang.Object TAB_SCROLL;
    public TabSwitchSource() {}
}
