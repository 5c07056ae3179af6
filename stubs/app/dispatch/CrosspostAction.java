// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CrosspostAction {
    public static java.lang.Object CONFIRM;
    public static java.lang.Object STOP_SHARING_ALL_STORIES;
    public CrosspostAction() {}
    public CrosspostAction(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
