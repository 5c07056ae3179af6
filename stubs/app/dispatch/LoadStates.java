// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadStates {
    public static app.dispatch.LoadState NOT_LOADED;
    public LoadStates() {}
    public static <T> T loading() { return null; }
    public static boolean isComplete(Object a0) { return false; }
}
