// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagChecks {
    public FlagChecks() {}
    public static <T> T differs(int a0, int a1) { return null; }
    public static boolean verifyArgs(int a0, app.dispatch.LaunchSource a1, app.dispatch.QuickSnapScreenConfig a2) { return false; }
    public static <T> T test(int a0, int a1) { return null; }
}
