// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongMapper {
    public LongMapper() {}
    public static <T> T map(app.dispatch.LongMapper a0, long a1) { return null; }
}
