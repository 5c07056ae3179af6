// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColumnHelpers {
    public ColumnHelpers() {}
    public static int startListGroup(app.dispatch.jaI a0, java.util.List a1, int a2) { return 0; }
    public static boolean endNodeAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
}
