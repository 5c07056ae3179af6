// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagReader {
    public FlagReader(int a0) {}
    public FlagReader() {}
    public static boolean readFlag(java.lang.Object a0) { return false; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public boolean getFlag(java.lang.Object a0, java.lang.Integer a1, boolean a2) { return false; }
    public static <T> T unwrap(java.lang.Object a0) { return null; }
    public static int getInt(app.dispatch.ConfigContext a0, long a1) { return 0; }
}
