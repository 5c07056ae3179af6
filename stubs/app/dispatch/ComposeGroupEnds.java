// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeGroupEnds {
    public ComposeGroupEnds() {}
    public static boolean endAndIsTracing(app.dispatch.Composer a0, boolean a1) { return false; }
    public static <T> T rememberKeyedLambda(app.dispatch.Composer a0, java.lang.Object a1, androidx.compose.runtime.MutableState a2, int a3) { return null; }
    public static long colorInGroup(app.dispatch.Composer a0, int a1) { return 0L; }
}
