// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrosspostAction {
    public static java.lang.Object CONFIRM;
    public static java.lang.Object STOP_SHARING_ALL_STORIES;
    public CrosspostAction() {}
}
