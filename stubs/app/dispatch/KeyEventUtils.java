// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyEventUtils {
    public KeyEventUtils() {}
    public static long getKeyCode(android.view.KeyEvent a0) { return 0L; }
    public static java.lang.Object buildStringArray(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static java.lang.String appendAndBuild(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
}
