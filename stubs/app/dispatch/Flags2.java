// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Flags2 {
    public Flags2() {}
    public static <T> T toFlags(java.lang.Object a0) { return null; }
    public static <T> T toStyle(int a0) { return null; }
    public static <T> T of(int a0) { return null; }
    public static int updateChanged(int a0) { return 0; }
    public static <T> T ofAlt(int a0) { return null; }
    public static <T> T fromStyleId(int a0) { return null; }
}
