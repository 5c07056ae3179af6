// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupHelper {
    public GroupHelper() {}
    public static boolean checkFlag(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static java.lang.Object readValue(app.dispatch.Composer2 a0, int a1) { return null; }
}
