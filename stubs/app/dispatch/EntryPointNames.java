// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EntryPointNames {
    public EntryPointNames() {}
    public static <T> T nameOf(java.lang.Object a0) { return null; }
    public static java.lang.String getEntryName(app.dispatch.EntryPoint a0) { return null; }
    public static String get(int a0) { return null; }
}
