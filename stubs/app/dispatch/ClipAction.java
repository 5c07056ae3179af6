// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipAction {
    public static java.lang.Object REMOVE;
    public static java.lang.Object RETRY;
    public static java.lang.Object REGENERATE;
    public ClipAction() {}
}
