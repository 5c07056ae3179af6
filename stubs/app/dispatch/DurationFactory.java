// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationFactory {
    public DurationFactory() {}
    public static <T> T toDuration(int a0) { return null; }
    public static <T> T of(int a0) { return null; }
    public static <T> T fromInt(int a0) { return null; }
    public static <T> T fromFlags(int a0) { return null; }
    public static <T> T fromSizeClass(int a0) { return null; }
    public static int updateFlags(int a0) { return 0; }
    public static <T> T create(int a0) { return null; }
    public static int combineFlags(int a0) { return 0; }
    public static java.lang.Object of(long a0, java.lang.Object a1) { return null; }
    public static <T> T toDuration(java.lang.Object a0, int a1) { return null; }
}
