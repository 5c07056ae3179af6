// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedStateHelper {
    public SavedStateHelper() {}
    public static <T> T restore(app.dispatch.Kind a0) { return null; }
}
