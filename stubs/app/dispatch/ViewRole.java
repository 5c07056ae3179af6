// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewRole {
    public static java.lang.Object GENERIC_CALL_TO_ACTION_BUTTON;
    public ViewRole() {}
}
