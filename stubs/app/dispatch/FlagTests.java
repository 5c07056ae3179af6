// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagTests {
    public FlagTests() {}
    public static <T> T differs(int a0, int a1) { return null; }
    public static boolean matches(int a0, int a1) { return false; }
    public static boolean slot4Changed(int a0) { return false; }
    public static boolean slot5Changed(int a0) { return false; }
    public static <T> T hasUpdates(int a0) { return null; }
    public static int keyHash(app.dispatch.ComposerApi a0) { return 0; }
}
