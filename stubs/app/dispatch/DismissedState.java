// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissedState {
    public static java.lang.Object INSTANCE;
    public DismissedState() {}
    public static <T> T create() { return null; }
}
