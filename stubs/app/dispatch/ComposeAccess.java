// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeAccess {
    public ComposeAccess() {}
    public static java.util.Iterator iterateInGroup(app.dispatch.ComposerApi a0, app.dispatch.ItemList a1, int a2) { return null; }
    public static <T> T localContext(app.dispatch.ComposerApi a0) { return null; }
    public static boolean flagEquals(int a0, int a1) { return false; }
}
