// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InitHelpers {
    public InitHelpers() {}
    public static boolean checkArguments(int a0, android.content.Context a1, app.dispatch.TrayOptions a2) { return false; }
}
