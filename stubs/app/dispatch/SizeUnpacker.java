// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeUnpacker {
    public SizeUnpacker() {}
    public static <T> T unpackWidth(long a0) { return null; }
    public static <T> T unpackHeight(long a0) { return null; }
}
