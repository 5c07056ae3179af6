// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Position extends java.lang.Object {
    public java.lang.Object x;
    public java.lang.Object y;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object origin;
    public static java.lang.Object DEFAULT_OFFSET;
    public static long ORIGIN;
    public Position(long a0) {}
    public Position() {}
    public static int getStart(long a0) { return 0; }
    public static <T> T getEnd(long a0) { return null; }
    public static int toIndex(long a0) { return 0; }
    public static <T> T toOffset(long a0) { return null; }
    public static int getY(long a0) { return 0; }
    public static int getX(long a0) { return 0; }
    public static int offsetOf(java.lang.Object a0) { return 0; }
}
