// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IntentFlag {
    public static java.lang.Object SHEET;
    public static java.lang.Object NEW_TASK;
    public static java.lang.Object MODAL;
    public static int[] DEFAULT_TRANSITION;
    public static int[] MODAL_MODE;
    public IntentFlag() {}
    public static int[] DEFAULT_ANIMATIONS;
}
