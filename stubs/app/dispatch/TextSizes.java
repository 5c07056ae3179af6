// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSizes {
    public TextSizes() {}
    public static long sp(float a0) { return 0L; }
    public static <T> T of(int a0) { return null; }
    public static <T> T standard() { return null; }
    public static long monoSize() { return 0L; }
    public static long headerSize() { return 0L; }
    public static long toValue(float a0) { return 0L; }
}
