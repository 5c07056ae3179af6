// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BarState {
    public static java.lang.Object SUGGESTED_FOR;
    public static java.lang.Object MESSAGE_BAR;
    public BarState() {}
}
