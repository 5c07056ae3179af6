// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IdParser {
    public IdParser() {}
    public static long toLong(java.lang.Object a0) { return 0L; }
    public static <T> T parse(java.lang.Object a0) { return null; }
    public static long parseLong(java.lang.Object a0) { return 0L; }
}
