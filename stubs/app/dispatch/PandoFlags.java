// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PandoFlags {
    public PandoFlags() {}
    public static java.lang.Object getLong(java.lang.Object a0) { return null; }
    public static boolean getBoolean(java.lang.Object a0) { return false; }
}
